/*
 * Repeats DividedRowKt.a with a captured modifier, enabled flag, onClick, start and end paddings,
 * and leading and trailing j_2 content, then returns Unit.INSTANCE after each call.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.a_2;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class DividedRowContent implements p_2 {
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final boolean $enabled;
    public final a_2 $onClick;
    public final float $startPadding;
    public final float $endPadding;
    public final j_2 $leading;
    public final j_2 $trailing;

    /**
     * The trailing changed parameter is accepted but not stored, and no field holds it.
     */
    public DividedRowContent(androidx.compose.ui.d_2.a_2 modifier, boolean enabled, a_2 onClick, float startPadding,
                      float endPadding, j_2 leading, j_2 trailing, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$leading = leading;
        this.$trailing = trailing;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // The same constant 1797121 is passed to H_2.o on every invoke, whatever changed value the
        // constructor got.
        int changedVar = H_2.o(1797121);
        j_2 leadingVar = this.$leading;
        j_2 trailingVar = this.$trailing;
        DividedRowKt.a(this.$modifier, this.$enabled, this.$onClick, this.$startPadding,
                this.$endPadding, leadingVar, trailingVar, composer, changedVar);
        return Unit.INSTANCE;
    }
}
