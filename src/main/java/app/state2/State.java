/*
 * Holds a non-null value that never changes after construction, together with the runner used for
 * reads from other threads and a ThreadAffinity created with the state.
 */
package app.state2;

import app.threading.ThreadAffinity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class State<T> {

    public final StateRunner runner;

    public final T value;

    public final ThreadAffinity affinity;

    public State(T t, StateRunner stateRunner) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(stateRunner, "stateRunner");
        this.runner = stateRunner;
        this.value = t;
        new AtomicBoolean(false);
        this.affinity = new ThreadAffinity();
    }
}
