/*
 * Repeats LinkableTextViewKt.a with a captured int, modifier, enabled flag, O_2 link style, t1.C_2
 * text and two more ints, then returns Unit.INSTANCE.
 */
package fe.dalbeza.composable.util;

import O9.p_2;
import j1.H_2;
import t1.O_2;
import v0.n_2;
import kotlin.Unit;

public final class LinkableTextContent implements p_2 {
    /**
     * Unlike the other two ints, $changed goes first to LinkableTextViewKt.a and never passes
     * through H_2.o.
     */
    public final int $changed;
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $enabled;
    public final O_2 $linkStyle;
    public final t1.C_2 $text;
    public final int $changed1;
    public final int $changed2;

    public LinkableTextContent(int changed, androidx.compose.ui.d_2 modifier, boolean enabled, O_2 linkStyle,
                        t1.C_2 text, int changed1, int changed2) {
        this.$changed = changed;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$linkStyle = linkStyle;
        this.$text = text;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // The second int, $changed1, has its 1 bit forced on, so 0x10 becomes 0x11. $changed2 goes
        // last unchanged.
        int changedVar1 = H_2.o(this.$changed1 | 1);
        t1.C_2 textVar = this.$text;
        int changed2Var = this.$changed2;
        LinkableTextViewKt.a(this.$changed, this.$modifier, this.$enabled,
                this.$linkStyle, textVar, composer, changedVar1,
                changed2Var);
        return Unit.INSTANCE;
    }
}
