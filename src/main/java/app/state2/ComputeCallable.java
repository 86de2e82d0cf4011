/*
 * Wraps a zero-argument function as a Callable whose call does not rethrow from the function. A
 * normal return becomes a ValueResult and any Throwable, errors included, becomes a ThrownResult
 * for the caller to unpack.
 */
package app.state2;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComputeCallable implements Callable {
    public final Lambda supplier;

    public ComputeCallable(Function0 supplier) {
        this.supplier = (Lambda) supplier;
    }

    @Override
    public final Object call() {
        Lambda supplier = this.supplier;
        try {
            return new ValueResult<>(((Function0) supplier).invoke());
        } catch (Throwable thrown) {
            return new ThrownResult(thrown);
        }
    }
}
