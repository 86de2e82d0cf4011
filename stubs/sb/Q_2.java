package sb;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name, handing on to a real
 * one ({@code flow}): {@code setValue} and {@code c} (R8's name for it in the view models' callers)
 * set the value.
 */
public final class Q_2 implements g0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public Q_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public void i(Object expected, Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean h(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public void c(Object value) {
        flow.setValue(value);
    }
}
