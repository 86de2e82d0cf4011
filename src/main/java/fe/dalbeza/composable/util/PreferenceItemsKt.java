package fe.dalbeza.composable.util;

/** The settings pages' preference item title: the title text in the given color. */
public final class PreferenceItemsKt {
    private PreferenceItemsKt() {
    }

    public static void a(androidx.compose.ui.d_2.a_2 modifier, String title, float elevation, long textColor,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_004);
        p0.I5_2.b(title, modifier, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
        c.W().d = new PreferenceItemContent(modifier, title, elevation, textColor, changed);
    }
}
