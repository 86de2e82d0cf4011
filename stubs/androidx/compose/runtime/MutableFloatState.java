package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState: {@code g} reads (FloatState's {@code v0.o1_2}), {@code e} writes; {@code of} is mutableFloatStateOf. */
public interface MutableFloatState extends v0.o1_2 {
    void e(float value);

    /** mutableFloatStateOf: a state whose reads and writes the composer tracks. */
    static MutableFloatState of(float initial) {
        v0.r1_2<Float> state = new v0.r1_2<>(initial);
        return new MutableFloatState() {
            @Override
            public float g() {
                return state.getValue();
            }

            @Override
            public void e(float value) {
                state.setValue(value);
            }
        };
    }
}
