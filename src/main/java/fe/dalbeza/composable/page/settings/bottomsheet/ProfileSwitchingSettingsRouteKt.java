package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.R;

/** The profile-switching page: the headline scaffold over its card (ProfileSwitchingLambda's item kind). */
public final class ProfileSwitchingSettingsRouteKt {
    private ProfileSwitchingSettingsRouteKt() {
    }

    public static void ProfileSwitchingSettingsRoute(O9.a_2 onBackPressed, v0.n_2 composer, int changed) {
        app.ui.HeadlineScaffoldKt.HeadlineScaffold(null, D.f_2.h(R.string.profile_switching_card_title, composer), onBackPressed,
                true, null, 0, null, ComposableSingletons$ProfileSwitchingSettingsRouteKt.content, composer, 0, 0x10);
    }
}
