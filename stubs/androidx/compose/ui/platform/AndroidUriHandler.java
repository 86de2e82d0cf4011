package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidUriHandler (LocalUriHandler's value on Android): openUri starts a VIEW intent for the URI. */
public final class AndroidUriHandler implements j1.v1_2 {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
