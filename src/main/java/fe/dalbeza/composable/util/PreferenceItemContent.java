/*
 * Repeats PreferenceItemsKt.a with a captured d_2.a_2 modifier, a String title, a float elevation
 * and a long text color.
 */
package fe.dalbeza.composable.util;

import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class PreferenceItemContent implements p_2 {
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final String $title;
    public final float $elevation;
    public final long $textColor;

    /**
     * The changed argument is not kept. Every invoke passes the fixed 0x181 through H_2.o instead.
     */
    public PreferenceItemContent(androidx.compose.ui.d_2.a_2 modifier, String title, float elevation, long textColor, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$elevation = elevation;
        this.$textColor = textColor;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        int changedVar = H_2.o(0x181);
        float elevationVar = this.$elevation;
        long textColorVar = this.$textColor;
        // The n_2 is inserted after the four captured values, and the H_2.o result comes last.
        PreferenceItemsKt.a(this.$modifier, this.$title, elevationVar, textColorVar, composer, changedVar);
        return Unit.INSTANCE;
    }
}
