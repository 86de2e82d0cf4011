/*
 * Forwards each context and throwable given to F unchanged to the function supplied at
 * construction. The superclass receives y_2.a_2.n.
 */
package app.lifecycle;

import O9.p_2;

import pb.y_2;

public final class LoggingExceptionHandler extends D9.a_2 implements y_2 {
    public final p_2 logAction;

    public LoggingExceptionHandler(p_2 function2) {
        super(y_2.a_2.n);
        logAction = function2;
    }

    @Override // pb.y_2
    public void F(D9.g_2 context, Throwable exception) {
        logAction.invoke(context, exception);
    }
}
