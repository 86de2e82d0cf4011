package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its obfuscated name. */
public interface W_2 {
}
