package fe.dalbeza.composable.page.settings.link.libredirect;

import fe.dalbeza.feature.libredirect.FrontendState;

/** The LibRedirect service page's composables that the built files call. */
public final class LibRedirectServiceSettingsRouteKt {
    private LibRedirectServiceSettingsRouteKt() {
    }

    /** One entry of the frontend menu: the frontend's name; a click runs onClick. */
    public static void FrontendItem(FrontendState frontend, O9.a_2 onClick, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_100_001);
        c.node("MenuItem", frontend.name).onClick = onClick;
        c.W().d = (c2, f) -> {
            FrontendItem(frontend, onClick, (v0.n_2) c2, changed | 1);
            return z9.E_2.a;
        };
    }
}
