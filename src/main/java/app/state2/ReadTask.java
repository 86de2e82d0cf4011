/*
 * Zero-argument task that applies a one-argument block to the reader's state value at the moment
 * it runs; StateReader hands it to the runner for reads from a non-owning thread.
 */
package app.state2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReadTask extends Lambda<Object> implements Function0<Object> {

    public final Lambda block;

    public final StateReader reader;

    public ReadTask(Function1 block, StateReader reader) {
        super(0);
        this.block = (Lambda) block;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        State state = this.reader.state;
        return ((Function1) this.block).invoke(state.value);
    }
}
