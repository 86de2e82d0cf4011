package app.browser.intent;

import P9.l;

import android.content.Intent;

public final class PrivateBrowsingIntentModifier extends IntentModifier {
    @Override
    public final Intent apply(Intent intent) {
        l.f(intent, "intent");
        // putExtra returns its receiver, so the caller gets the same intent with
        // private_browsing_mode set to true.
        Intent putExtra = intent.putExtra("private_browsing_mode", true);
        l.e(putExtra, "putExtra(...)");
        return putExtra;
    }

    public PrivateBrowsingIntentModifier(boolean z, String[] strArr) {
        super(z, strArr);
    }
}
