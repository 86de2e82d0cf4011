package runtime;

/** Stand-in for Compose's State under a readable name (v0.B1_2 extends it): {@code getValue} reads it. */
public interface ValueState<T> {
    T getValue();
}
