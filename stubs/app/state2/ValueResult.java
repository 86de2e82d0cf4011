package app.state2;

/** Stand-in for the library's successful computation result (the counterpart of ThrownResult). */
public final class ValueResult<T> extends ComputeResult {
    public final T value;

    public ValueResult(T value) {
        this.value = value;
    }
}
