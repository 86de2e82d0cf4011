package fe.dalbeza.module.resolver;

import android.content.Intent;

import fe.dalbeza.feature.app.ActivityAppInfo;

/** What resolving a link's intent gives; {@link Default} the intent with the preferred app, if one is set. */
public abstract class IntentResolveResult {
    private IntentResolveResult() {
    }

    public static final class Default extends IntentResolveResult {
        public final Intent intent;
        public final ActivityAppInfo preferredApp;

        public Default(Intent intent, ActivityAppInfo preferredApp) {
            this.intent = intent;
            this.preferredApp = preferredApp;
        }
    }
}
