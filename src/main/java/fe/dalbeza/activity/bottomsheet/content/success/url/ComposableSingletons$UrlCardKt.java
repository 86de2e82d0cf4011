package fe.dalbeza.activity.bottomsheet.content.success.url;

/** The URL card's holder of static composable lambdas; the merged ScreenLambda touches its instance before the card's image. */
public final class ComposableSingletons$UrlCardKt {
    public static final ComposableSingletons$UrlCardKt INSTANCE = new ComposableSingletons$UrlCardKt();

    private ComposableSingletons$UrlCardKt() {
    }
}
