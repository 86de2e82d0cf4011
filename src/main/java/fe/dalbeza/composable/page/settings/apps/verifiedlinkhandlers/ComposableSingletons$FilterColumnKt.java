package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/** The composable singletons of the verified-link-handler page's FilterColumn (its lambdas are the tree's merged content lambdas). */
public final class ComposableSingletons$FilterColumnKt {
    public static final ComposableSingletons$FilterColumnKt INSTANCE = new ComposableSingletons$FilterColumnKt();

    private ComposableSingletons$FilterColumnKt() {
    }
}
