package fe.dalbeza.composable.util;

/** The settings pages' icon: the image vector drawn in the given color. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(V0.d_2 icon, int changeColor, long color, v0.n_2 composer, int changed, int changed1) {
        v0.p_2 c = composer.s(-1_530_500_003);
        p0.W1_2.b(icon, null, androidx.compose.ui.d_2.a_2.n, color, c, 0, 0);
        c.W().d = new IconContent(icon, changeColor, color, changed, changed1);
    }
}
