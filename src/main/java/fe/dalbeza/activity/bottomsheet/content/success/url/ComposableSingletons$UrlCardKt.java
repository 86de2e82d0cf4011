package fe.dalbeza.activity.bottomsheet.content.success.url;

/** The URL card's holder of static composable lambdas: {@code a} the content of the card's image (ScreenLambda kind 2). */
public final class ComposableSingletons$UrlCardKt {
    public static final ComposableSingletons$UrlCardKt INSTANCE = new ComposableSingletons$UrlCardKt();
    public static final D0.j_2 a = new D0.j_2(2_090_637_452, false, new app.compose.content.ScreenLambda(2));

    private ComposableSingletons$UrlCardKt() {
    }
}
