package runtime;

/** Another name of Compose's State (v0.B1_2 extends it): {@code getValue}. */
public interface ValueHolder<T> {
    T getValue();
}
