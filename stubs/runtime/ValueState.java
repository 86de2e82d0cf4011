package runtime;

/** Stand-in for Compose's State under a readable name: {@code getValue} reads it. */
public interface ValueState<T> {
    T getValue();
}
