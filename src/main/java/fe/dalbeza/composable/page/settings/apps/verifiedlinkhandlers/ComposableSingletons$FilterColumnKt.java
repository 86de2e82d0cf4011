package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/** The filter column's holder of static composable lambdas; the merged FilterLambda touches its instance before the column's text. */
public final class ComposableSingletons$FilterColumnKt {
    public static final ComposableSingletons$FilterColumnKt INSTANCE = new ComposableSingletons$FilterColumnKt();

    private ComposableSingletons$FilterColumnKt() {
    }
}
