package K;

/** Stand-in for the lazy layout's scroll helper: {@code l} asks the state to scroll to an item. */
public final class B_2 {
    private B_2() {
    }

    public static kotlin.Unit l(t_2 state, int index) {
        state.requestedIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
