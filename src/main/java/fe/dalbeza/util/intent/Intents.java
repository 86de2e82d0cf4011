package fe.dalbeza.util.intent;

import android.content.Context;
import android.content.Intent;

/** Intent helpers: {@code a(context, intent)} starts the intent from the context, when both are given. */
public final class Intents {
    public static final Intents a = new Intents();

    private Intents() {
    }

    public static void a(Context context, Intent intent) {
        if (context != null && intent != null) {
            context.startActivity(intent);
        }
    }
}
