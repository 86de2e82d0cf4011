package fe.dalbeza.activity.onboarding;

/** The first onboarding screen's holder of static composable lambdas; the merged ScreenLambda touches its instance before the screen's text. */
public final class ComposableSingletons$Screen1Kt {
    public static final ComposableSingletons$Screen1Kt INSTANCE = new ComposableSingletons$Screen1Kt();

    private ComposableSingletons$Screen1Kt() {
    }
}
