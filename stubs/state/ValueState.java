package state;

/** Another name of Compose's State (v0.B1_2), as an animation's target; the state objects (v0.E0_2) are one. */
public interface ValueState<T> extends StateHolder<T> {
}
