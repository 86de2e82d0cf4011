/*
 * Stores a checked flag, an onClick a_2 and a label resource int. On invoke it calls
 * CheckboxRowKt.a with them in a different argument order.
 */
package fe.dalbeza.composable.util;

import O9.a_2;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class CheckboxRowAction implements p_2 {
    public final boolean $checked;
    public final a_2 $onClick;
    public final int $labelRes;

    public CheckboxRowAction(boolean checked, a_2 onClick, int labelRes, int changed) {
        this.$checked = checked;
        this.$onClick = onClick;
        this.$labelRes = labelRes;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Whatever changed value the constructor received, this always passes the fixed 0x1b1
        // through H_2.o.
        int changedVar = H_2.o(0x1b1);
        a_2 onClickVar = this.$onClick;
        CheckboxRowKt.a(this.$labelRes, changedVar, onClickVar, composer, this.$checked);
        return Unit.INSTANCE;
    }
}
