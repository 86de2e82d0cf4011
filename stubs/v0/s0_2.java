package v0;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface s0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
