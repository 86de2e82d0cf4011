/*
 * Title content for TopAppBarScaffold that draws HeadlineText with the captured title once C
 * returns true.
 */
package app.compose.content;

import kotlin.Unit;

public final class TitleLambda implements O9.p_2 {
    public final String title;
    public final int mask;

    public TitleLambda(String title, int mask) {
        this.title = title;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final v0.n_2 composer = (v0.n_2)receiver;
        final int intValue = ((Number)argument).intValue();
        if (!composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.x();
            return Unit.INSTANCE;
        }
        // Only bit 3 of mask survives, and it moves to bit 6. For example, mask 10 gives 8, and 8
        // << 3 = 64, inside 0x70, while mask 6 gives 0.
        final int titleFlags = this.mask & 8;
        composer.M(-681884142);
        ComponentsKt.HeadlineText(null, this.title, composer, titleFlags << 3 & 0x70, 0x1);
        composer.E();
        return Unit.INSTANCE;
    }
}
