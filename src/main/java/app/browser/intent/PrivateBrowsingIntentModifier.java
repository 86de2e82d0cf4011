/*
 * Modifier that marks an intent for private browsing by setting the boolean extra
 * private_browsing_mode to true.
 */
package app.browser.intent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

public final class PrivateBrowsingIntentModifier extends IntentModifier {
    @Override
    public final Intent apply(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // putExtra changes and returns the same Intent, so the caller's intent is modified in
        // place.
        Intent putExtra = intent.putExtra("private_browsing_mode", true);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        return putExtra;
    }

    public PrivateBrowsingIntentModifier(boolean z, String[] strArr) {
        super(z, strArr);
    }
}
