package fe.dalbeza.extension.compose;

/** The app bar's composable singletons; {@code a} the instance. */
public final class ComposableSingletons$AppBarKt {
    public static final ComposableSingletons$AppBarKt a = new ComposableSingletons$AppBarKt();
    public static final ComposableSingletons$AppBarKt INSTANCE = a;

    private ComposableSingletons$AppBarKt() {
    }
}
