package fe.dalbeza.navigation;

/** The navigation route of the link preview page, an object (ActionLambda2's default kind hands it to its navigate callback). */
public final class PreviewUrlRoute {
    public static final PreviewUrlRoute INSTANCE = new PreviewUrlRoute();

    private PreviewUrlRoute() {
    }
}
