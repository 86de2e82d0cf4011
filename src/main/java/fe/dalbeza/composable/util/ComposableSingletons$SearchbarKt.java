package fe.dalbeza.composable.util;

/** The search bar's composable singletons. */
public final class ComposableSingletons$SearchbarKt {
    public static final ComposableSingletons$SearchbarKt INSTANCE = new ComposableSingletons$SearchbarKt();

    private ComposableSingletons$SearchbarKt() {
    }
}
