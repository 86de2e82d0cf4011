/*
 * Wraps one State, and read compares the calling thread's id with the affinity's owner id. On a
 * mismatch, read blocks until the runner finishes a ReadTask, and exceptions from the block reach
 * the caller either way.
 */
package app.state2;

import app.threading.ThreadAffinity;

import kotlin.jvm.functions.Function1;

public class StateReader<T> {

    public final State<T> state;

    public StateReader(State<? extends T> state) {
        this.state = (State<T>) state;
    }

    // Reads directly on the owning thread, otherwise through the state's runner.
    public final <R> R read(Function1<? super T, ? extends R> block) {
        State<T> state = this.state;
        ThreadAffinity affinity = state.affinity;
        if (affinity.ownerThreadId != Thread.currentThread().getId()) {
            return (R) state.runner.run(new ReadTask(block, this));
        }
        return (R) block.invoke(state.value);
    }
}
