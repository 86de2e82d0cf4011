package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/** The app-host dialog's holder of static composable lambdas; the merged DownloaderLambda touches its instance before the dialog's text. */
public final class ComposableSingletons$AppHostDialogKt {
    public static final ComposableSingletons$AppHostDialogKt INSTANCE = new ComposableSingletons$AppHostDialogKt();

    private ComposableSingletons$AppHostDialogKt() {
    }
}
