package fe.dalbeza.composable.page.settings.bottomsheet;

/** The profile-switching settings route's holder of static composable lambdas; the merged ProfileSwitchingLambda touches its instance before the card. */
public final class ComposableSingletons$ProfileSwitchingSettingsRouteKt {
    public static final ComposableSingletons$ProfileSwitchingSettingsRouteKt INSTANCE = new ComposableSingletons$ProfileSwitchingSettingsRouteKt();

    private ComposableSingletons$ProfileSwitchingSettingsRouteKt() {
    }
}
