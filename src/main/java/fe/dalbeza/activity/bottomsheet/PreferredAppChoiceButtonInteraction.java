package fe.dalbeza.activity.bottomsheet;

import android.content.Intent;

import fe.dalbeza.feature.app.ActivityAppInfo;

/** The user chose the preferred app's button: open the intent with that app. */
public final class PreferredAppChoiceButtonInteraction implements Interaction {
    public final ActivityAppInfo appInfo;
    public final ClickModifier modifier;
    public final Intent intent;

    public PreferredAppChoiceButtonInteraction(ActivityAppInfo appInfo, ClickModifier modifier, Intent intent) {
        this.appInfo = appInfo;
        this.modifier = modifier;
        this.intent = intent;
    }
}
