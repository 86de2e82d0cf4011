/*
 * Repeats RadioButtonRowKt.b with a captured d_2 modifier, enabled flag, two paddings, onClick,
 * onLongClick, selected flag and j_2 content, and adds the n_2 and two changed words. Unlike
 * RadioButtonRowContent, it carries no selection value or k_2 handler, only the selected boolean.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.a_2;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class RadioButtonRowWithModifier implements p_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $enabled;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final a_2 $onClick;
    public final a_2 $onLongClick;
    /**
     * Both $enabled and $selected are booleans. If their constructor parameters were swapped, the
     * code would still compile, but their roles in the call would silently swap.
     */
    public final boolean $selected;
    public final j_2 $content;
    public final int $changed;
    public final int $changed1;

    public RadioButtonRowWithModifier(androidx.compose.ui.d_2 modifier, boolean enabled, float horizontalPadding,
                               float verticalPadding, a_2 onClick, a_2 onLongClick, boolean selected,
                               j_2 content, int changed, int changed1) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$selected = selected;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Only $changed gets its lowest bit set, so 0x20 becomes 0x21. $changed1 goes last
        // unchanged.
        int changedVar0 = H_2.o(this.$changed | 1);
        j_2 contentVar = this.$content;
        int changedVar1 = this.$changed1;
        RadioButtonRowKt.b(this.$modifier, this.$enabled, this.$horizontalPadding, this.$verticalPadding, this.$onClick, this.$onLongClick, this.$selected, contentVar, composer, changedVar0, changedVar1);
        return Unit.INSTANCE;
    }
}
