/*
 * Captures every argument of ClickableRowKt.a: modifier, enabled flag, two paddings, colors,
 * onClick, onLongClick, content and two changed ints. On invoke it repeats the call with the
 * supplied n_2.
 */
package fe.dalbeza.composable.util;

import O9.a_2;
import O9.p_2;
import D0.j_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class ClickableRowWithLongClick implements p_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $enabled;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final I0.f_2.b_2 $colors;
    public final a_2 $onClick;
    public final a_2 $onLongClick;
    public final j_2 $content;
    public final int $changed;
    public final int $changed1;

    public ClickableRowWithLongClick(androidx.compose.ui.d_2 modifier, boolean enabled, float horizontalPadding, float verticalPadding,
                              I0.f_2.b_2 colors, a_2 onClick, a_2 onLongClick, j_2 content,
                              int changed, int changed1) {
        I.e_2.e_3 defaultArrangement = I.e_2.a;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Only the first changed word gets the 1 bit. For example, $changed = 0x30 becomes 0x31,
        // while $changed1 = 0x30 is passed as 0x30.
        int changedVar0 = H_2.o(this.$changed | 1);
        I.e_2.e_3 defaultArrangement = I.e_2.a;
        I0.f_2.b_2 colorsVar = this.$colors;
        j_2 contentVar = this.$content;
        int changedVar1 = this.$changed1;
        // The fields are passed in constructor order, followed by the n_2 and then the two changed
        // words. Any change to the field or parameter order must be mirrored here.
        ClickableRowKt.a(this.$modifier, this.$enabled, this.$horizontalPadding,
                this.$verticalPadding, colorsVar, this.$onClick,
                this.$onLongClick, contentVar, composer, changedVar0,
                changedVar1);
        return Unit.INSTANCE;
    }

}
