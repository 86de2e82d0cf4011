package v0;

/**
 * Stand-in for Compose's snapshot MutableState implementation (mutableStateOf(value, policy)); hands
 * on to the stand-in's {@link r1_2}, which tracks readers and invalidates them on a change.
 */
public class E0_2<T> implements s0_2<T>, runtime.MutableState<T>, state.ValueState<T> {
    private final r1_2<T> state;

    public E0_2(T value, Object policy) {
        this.state = new r1_2<>(value);
        state.neverEqual = policy instanceof androidx.compose.runtime.NeverEqualPolicy;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
