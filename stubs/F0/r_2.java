package F0;

/** Stand-in for Compose's Saver: {@code b} saves a value within a scope, {@code a} restores it. */
public interface r_2<T, S> {
    S b(w_2 scope, T value);

    T a(S saved);
}
