/*
 * A restart lambda captured by HeadlineText. When called with a composer and an Integer, it calls
 * HeadlineText again with the stored modifier, headline and defaultFlags.
 */
package app.compose.content;

import androidx.compose.ui.Modifier;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeadlineTextLambda implements O9.p_2 {
    public final Modifier modifier;
    public final String headline;
    public final int changed;
    public final int defaultFlags;

    public HeadlineTextLambda(Modifier modifier, String headline, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.headline = headline;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.n_2 composer = (v0.n_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored changed word is forced on before it goes through H_2.o; changed 6
        // becomes 7.
        int updateChangedFlags = H_2.o(this.changed | 1);
        String headline = this.headline;
        int defaults = this.defaultFlags;
        ComponentsKt.HeadlineText(this.modifier, headline, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
