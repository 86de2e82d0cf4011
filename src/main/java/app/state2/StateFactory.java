/*
 * Zero-argument function that builds a new State on each call, taking its value from valueFactory
 * and attaching the stored runner; a null value from the factory makes State's constructor check
 * throw.
 */
package app.state2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda<State<Object>> implements Function0<State<Object>> {

    public final Function0<Object> valueFactory;

    public final StateRunner stateRunner;

    public StateFactory(Function0<Object> valueFactory, StateRunner stateRunner) {
        super(0);
        this.valueFactory = valueFactory;
        this.stateRunner = stateRunner;
    }

    @Override
    public final State<Object> invoke() {
        return new State<>(this.valueFactory.invoke(), this.stateRunner);
    }
}
