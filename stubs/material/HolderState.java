package material;

/** Stand-in for a saveable holder: {@code state.current} the state of its current {@link HolderValue}. */
public final class HolderState {
    public final State state = new State();

    public static final class State {
        public final v0.s0_2<HolderValue> current = N6.a_2.s(null);
    }
}
