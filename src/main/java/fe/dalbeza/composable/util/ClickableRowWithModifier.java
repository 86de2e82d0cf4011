/*
 * Has the same repeat-the-call shape, but targets ClickableRowKt.b. It captures a d_2.a_2
 * modifier, an enabled flag, two paddings, an e_2$k value, colors, a single onClick and content,
 * then passes them on invoke together with the n_2 and two changed words.
 */
package fe.dalbeza.composable.util;

import O9.a_2;
import O9.p_2;
import D0.j_2;
import I.e_2$k;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class ClickableRowWithModifier implements p_2 {
    /**
     * Typed as d_2.a_2, not d_2 as in ClickableRowWithLongClick, so only values of that type fit
     * here.
     */
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final boolean $enabled;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    /**
     * Passed fifth to ClickableRowKt.b, between the vertical padding and colors. This variant has
     * no onLongClick slot.
     */
    public final e_2$k $iconStyle;
    public final I0.f_2.b_2 $colors;
    public final a_2 $onClick;
    public final j_2 $content;
    public final int $changed;
    public final int $changed1;

    public ClickableRowWithModifier(androidx.compose.ui.d_2.a_2 modifier, boolean enabled, float horizontalPadding, float verticalPadding,
                             e_2$k iconStyle, I0.f_2.b_2 colors, a_2 onClick, j_2 content,
                             int changed, int changed1) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$iconStyle = iconStyle;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // The lowest bit of $changed is forced on before H_2.o, so 8 becomes 9. $changed1 is
        // passed raw as the last argument.
        int changedVar0 = H_2.o(this.$changed | 1);
        I0.f_2.b_2 colorsVar = this.$colors;
        j_2 contentVar = this.$content;
        int changedVar1 = this.$changed1;
        ClickableRowKt.b(this.$modifier, this.$enabled, this.$horizontalPadding,
                this.$verticalPadding, this.$iconStyle, colorsVar,
                this.$onClick, contentVar, composer, changedVar0,
                changedVar1);
        return Unit.INSTANCE;
    }
}
