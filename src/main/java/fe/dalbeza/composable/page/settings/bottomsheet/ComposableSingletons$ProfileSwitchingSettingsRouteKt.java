package fe.dalbeza.composable.page.settings.bottomsheet;

/** The profile-switching settings route's holder of static composable lambdas: {@code card} is the page's card (ProfileSwitchingLambda), {@code content} the list that holds it. */
public final class ComposableSingletons$ProfileSwitchingSettingsRouteKt {
    public static final ComposableSingletons$ProfileSwitchingSettingsRouteKt INSTANCE = new ComposableSingletons$ProfileSwitchingSettingsRouteKt();
    public static final D0.j_2 card = new D0.j_2(-1_530_900_001, false, new app.compose.content.ProfileSwitchingLambda(1));
    public static final O9.l content = new O9.l() {
        @Override
        public Object s(Object scope) {
            ((K.E_2) scope).i("profile_switching", null, card);
            return kotlin.Unit.INSTANCE;
        }
    };

    private ComposableSingletons$ProfileSwitchingSettingsRouteKt() {
    }
}
