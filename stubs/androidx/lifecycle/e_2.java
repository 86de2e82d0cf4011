package androidx.lifecycle;

/** Stand-in for lifecycle's DefaultLifecycleObserver under its obfuscated name: the real interface. */
public interface e_2 extends DefaultLifecycleObserver {
}
