/*
 * Calls DialogComposables.DialogWithContent again with the captured content, body, close callback
 * and scope, using the composer passed in; the incoming integer is only checked for null.
 */
package dialog.state;

import j1.H_2;

import kotlin.Unit;

public final class ComposableInvoker implements O9.p_2 {
    public final Object content;
    public final O9.p_2 body;
    public final O9.l onClose;
    public final D0.j_2 scope;
    public final int flags;

    public ComposableInvoker(Object obj, O9.p_2 function2, O9.l function1, D0.j_2 composableLambda, int i) {
        this.content = obj;
        this.body = function2;
        this.onClose = function1;
        this.scope = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before H_2.o is applied; for example, flags of 4 become 5.
        int changed = H_2.o(this.flags | 1);
        O9.l function1 = this.onClose;
        DialogComposables.DialogWithContent(this.content, this.body, function1, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
