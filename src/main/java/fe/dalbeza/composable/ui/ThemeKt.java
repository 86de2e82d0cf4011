package fe.dalbeza.composable.ui;

/**
 * The app's theme: MaterialTheme over the colour scheme (material's default when none is given), shapes and the app's
 * typography; the stand-in renderer draws no colours or shapes, so the content shows as it is.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(android.app.Activity activity, boolean dynamicColor, Object colorScheme, Object typography,
            D0.j_2 content, v0.n_2 composer, int changed) {
        p0.y0_2 scheme = colorScheme != null ? (p0.y0_2) colorScheme : (p0.y0_2) composer.n(p0.z0_2.a);
        p0.o2_2.b(scheme, new p0.c4_2(), typography != null ? (p0.e6_2) typography : TypographyKt.typography, content,
                composer, 0);
    }
}
