package fe.dalbeza.composable.ui;

/** The app's theme: the stand-in renderer draws no colours or shapes, so it composes the content as it is. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(android.app.Activity activity, boolean dynamicColor, Object colorScheme, Object typography,
            D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, 6);
    }
}
