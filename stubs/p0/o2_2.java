package p0;

/**
 * Stand-in for material3's MaterialTheme: {@code b} MaterialTheme(colorScheme, shapes, typography, content) composes its
 * content (the stand-in renderer draws no colours, shapes or styles).
 */
public final class o2_2 {
    private o2_2() {
    }

    public static void b(y0_2 colorScheme, c4_2 shapes, e6_2 typography, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_131);
        content.invoke(c, 0);
        c.W().d = new fe.dalbeza.composable.util.ScreenContentDispatcher(colorScheme, shapes, typography, content, changed);
    }
}
