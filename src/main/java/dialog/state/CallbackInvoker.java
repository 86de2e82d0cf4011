/*
 * Calls a one-argument callback with an argument fixed by kind: null for kinds 0 and 1, and
 * Boolean false for any other kind, returning Unit each time.
 */
package dialog.state;

import fe.dalbeza.activity.SelectDomainsConfirmationActivity;

import kotlin.Unit;

public final class CallbackInvoker implements O9.a_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this receives null, so it must accept a null argument.
     */
    public final O9.l callback;

    public CallbackInvoker(int i, O9.l function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.callback.s(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.s(null);
                return Unit.INSTANCE;
            default:
                SelectDomainsConfirmationActivity.Companion companion = SelectDomainsConfirmationActivity.Companion;
                this.callback.s(Boolean.valueOf(false));
                return Unit.INSTANCE;
        }
    }
}
