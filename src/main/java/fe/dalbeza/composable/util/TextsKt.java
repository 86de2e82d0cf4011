package fe.dalbeza.composable.util;

/** The settings pages' text composables that the built files call. */
public final class TextsKt {
    private TextsKt() {
    }

    /** A plain text. */
    public static void d(androidx.compose.ui.d_2 modifier, CharSequence text, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_530_400_001);
        p0.I5_2.b(text.toString(), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 262140);
        c.W().d = new fe.dalbeza.composable.page.settings.debug.log.LogCardOrTextsLambda(modifier, text, changed, defaults, 1);
    }
}
