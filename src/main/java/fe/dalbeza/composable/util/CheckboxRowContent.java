/*
 * Captures a checked flag, an l value and j_2 content, and on invoke passes them to
 * CheckboxRowKt.b, then returns Unit.INSTANCE.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.l;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class CheckboxRowContent implements p_2 {
    public final boolean $checked;
    public final l $onCheckedChange;
    public final j_2 $content;

    /**
     * The parameter order differs from the field order: changed comes first and is not kept, and
     * checked comes last.
     */
    public CheckboxRowContent(int changed, j_2 content, l onCheckedChange, boolean checked) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // The fixed 0x181 is used in place of the caller's changed value, so every invoke passes
        // the same H_2.o(0x181) result.
        int changedVar = H_2.o(0x181);
        j_2 contentVar = this.$content;
        boolean checkedVar = this.$checked;
        CheckboxRowKt.b(changedVar, contentVar, this.$onCheckedChange, composer, checkedVar);
        return Unit.INSTANCE;
    }
}
