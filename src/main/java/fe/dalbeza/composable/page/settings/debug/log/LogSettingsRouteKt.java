package fe.dalbeza.composable.page.settings.debug.log;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;

/** The log settings page. */
public final class LogSettingsRouteKt {
    private LogSettingsRouteKt() {
    }

    public static void LogSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-288_504_617);
        TopAppBarScaffold.show(D.f_2.h(R.string.logs, c), onBackPressed, null, null, c, 0);
        c.W();
    }
}
