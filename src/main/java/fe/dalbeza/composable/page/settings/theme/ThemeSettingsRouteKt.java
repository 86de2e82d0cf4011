package fe.dalbeza.composable.page.settings.theme;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;

/** The theme settings page. */
public final class ThemeSettingsRouteKt {
    private ThemeSettingsRouteKt() {
    }

    public static void ThemeSettingsRoute(O9.a_2 onBackPressed, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(826_514_992);
        TopAppBarScaffold.show(D.f_2.h(R.string.theme, c), onBackPressed, null, null, c, 0);
        c.W();
    }
}
