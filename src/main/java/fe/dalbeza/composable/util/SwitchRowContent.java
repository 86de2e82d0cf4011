/*
 * Repeats SwitchRowKt.a with a captured checked flag, an l value, title, subtitle and content. The
 * call happens only when composer.C accepts the bits of p1, and composer.x runs otherwise.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.l;
import O9.p_2;
import v0.n_2;
import kotlin.Unit;

public final class SwitchRowContent implements p_2 {
    public final boolean $checked;
    public final l $onCheckedChange;
    public final String $title;
    public final String $subtitle;
    public final j_2 $content;

    public SwitchRowContent(boolean checked, l onCheckedChange, String title,
                     String subtitle, j_2 content) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        int p1Var = (Integer) p1;
        // Uses the low two bits: the second argument is false only when bit 1 is set and bit 0 is
        // clear. So p1 = 2 leads to composer.x, while 0, 1 and 3 lead to SwitchRowKt.a.
        if (composer.C(p1Var & 1, (p1Var & 3) != 2)) {
            String subtitleVar = this.$subtitle;
            j_2 contentVar = this.$content;
            // The first two arguments are fixed as null and false, and 0 is passed as the last int
            // regardless of p1.
            SwitchRowKt.a(null, false, this.$checked,
                    this.$onCheckedChange, this.$title, subtitleVar, contentVar, composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
