package fe.dalbeza.util.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Intent helpers: {@code a(context, intent)} starts the intent from the context, when both are given;
 * {@code a(url, extras)} makes a VIEW intent for the link with the extras.
 */
public final class Intents {
    public static final Intents a = new Intents();
    public static final Intents INSTANCE = a;

    private Intents() {
    }

    public static void a(Context context, Intent intent) {
        if (context != null && intent != null) {
            context.startActivity(intent);
        }
    }

    public static Intent a(String url, Bundle extras) {
        return createIntent(Uri.parse(url), extras);
    }

    public static Intent createIntent(Uri uri, Bundle extras) {
        return new Intent(Intent.ACTION_VIEW, uri).putExtras(extras);
    }
}
