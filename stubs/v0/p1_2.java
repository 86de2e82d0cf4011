package v0;

/** Stand-in for Compose's MutableIntState: {@code k} reads, {@code h} writes; {@code of} is mutableIntStateOf. */
public interface p1_2 {
    int k();

    void h(int value);

    /** mutableIntStateOf: a state whose reads and writes the composer tracks. */
    static p1_2 of(int initial) {
        r1_2<Integer> state = new r1_2<>(initial);
        return new p1_2() {
            @Override
            public int k() {
                return state.getValue();
            }

            @Override
            public void h(int value) {
                state.setValue(value);
            }
        };
    }
}
