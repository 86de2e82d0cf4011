package state;

/** Another name of Compose's State (v0.B1_2); the state objects (v0.E0_2) are one. */
public interface StateHolder<T> extends v0.B1_2<T> {
}
