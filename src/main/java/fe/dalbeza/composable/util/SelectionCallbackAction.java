/*
 * On each b call, passes the captured value to the k_2 handler's c method, then runs the follow-up
 * a_2 if one was given.
 */
package fe.dalbeza.composable.util;

import O9.a_2;
import m6.k_2;
import kotlin.Unit;

public final class SelectionCallbackAction implements a_2 {
    public final k_2 $handler;
    public final Object $value;
    public final a_2 $followUp;

    public SelectionCallbackAction(k_2 handler, Object value, a_2 followUp) {
        this.$handler = handler;
        this.$value = value;
        this.$followUp = followUp;
    }

    @Override
    public Object b() {
        // The handler call always comes before the follow-up. A null $followUp skips only the
        // second step, and Unit.INSTANCE is still returned.
        this.$handler.c(this.$value);
        a_2 followUpVar = this.$followUp;
        if (followUpVar != null) {
            followUpVar.b();
        }
        return Unit.INSTANCE;
    }
}
