/*
 * Repeats IconKt.a with a captured V0.d_2 icon, an int, a long color and two changed words.
 */
package fe.dalbeza.composable.util;

import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class IconContent implements p_2 {
    public final V0.d_2 $icon;
    /**
     * Passed second to IconKt.a as a plain int, separate from the long $color that follows it.
     */
    public final int $changeColor;
    public final long $color;
    public final int $changed;
    public final int $changed1;

    public IconContent(V0.d_2 icon, int changeColor, long color, int changed, int changed1) {
        this.$icon = icon;
        this.$changeColor = changeColor;
        this.$color = color;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Only $changed gets its lowest bit set, so 6 becomes 7. $changed1 goes last to IconKt.a
        // unchanged.
        int changedVar = H_2.o(this.$changed | 1);
        V0.d_2 iconVar = this.$icon;
        long colorVar = this.$color;
        int changed1Var = this.$changed1;
        IconKt.a(iconVar, this.$changeColor, colorVar, composer, changedVar, changed1Var);
        return Unit.INSTANCE;
    }
}
