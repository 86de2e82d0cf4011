/*
 * Modifier that changes nothing: apply checks the intent for null and then returns null instead of
 * an intent.
 */
package app.browser.intent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

public final class NoOpIntentModifier extends IntentModifier {
    @Override
    public final Intent apply(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        return null;
    }

    public NoOpIntentModifier(boolean z, String[] strArr) {
        super(z, strArr);
    }
}
