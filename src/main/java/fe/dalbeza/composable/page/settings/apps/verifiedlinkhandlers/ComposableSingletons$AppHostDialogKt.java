package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/** The composable singletons of the verified-link-handler page's AppHostDialog (its lambdas are the tree's merged content lambdas). */
public final class ComposableSingletons$AppHostDialogKt {
    public static final ComposableSingletons$AppHostDialogKt INSTANCE = new ComposableSingletons$AppHostDialogKt();

    private ComposableSingletons$AppHostDialogKt() {
    }
}
