package app.state;

/** Stand-in for androidx.lifecycle's SavedStateHandle: the handle over its implementation's saved values. */
public final class StateHandle {
    public final SavedStateHolder impl;

    public StateHandle(SavedStateHolder impl) {
        this.impl = impl;
    }
}
