/*
 * Supplies a value with no arguments, in one of three kinds. Kind 0 reads menu data for a text
 * action request: it runs a builder through the host's state holder under the key "dataBuilder",
 * passing the invalidate action along, and returns the captured result. Kind 1 forwards a single
 * click with a private modifier to a two-argument handler. Any other kind sets a log session's
 * name on a state and switches it to Open, unless j() already reports true.
 */
package app.textactions;

import fe.dalbeza.activity.bottomsheet.ClickModifier;
import fe.dalbeza.activity.bottomsheet.ClickType;
import fe.dalbeza.module.log.file.LogSession;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchSupplier implements O9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchSupplier(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // O9.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                TextActionModeCallback textActionModeCallback = (TextActionModeCallback) this.first;
                ActionCallback actionCallback = textActionModeCallback.invalidateAction;
                G0.D_2 builder = new G0.D_2(3, (Y.i_2) this.second);
                // The holder starts empty; the ConnectionTask fills it only if the state holder
                // runs it.
                P9.D_2 result = new P9.D_2<>();
                ConnectionTask capture = new ConnectionTask(0, result, builder);
                textActionModeCallback.stateHolder.d("dataBuilder", actionCallback, capture);
                Object obj = result.n;
                // Throws an uninitialized-property error when the capture task never ran.
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (U.c_2) obj;
            case 1:
                ClickType.Single single = ClickType.Single.INSTANCE;
                ClickModifier.Private modifier = new ClickModifier.Private((F3.a_2) this.second);
                ((O9.p_2) this.first).invoke(single, modifier);
                return kotlin.Unit.INSTANCE;
            default:
                String str = ((LogSession) this.second).a;
                C5.f_2 state = (C5.f_2) this.first;
                // If j() returns true, neither the value nor the Open state is set.
                if (!state.j()) {
                    state.d.setValue(str);
                    state.m(B5.b_2.Open);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
