package fe.dalbeza.activity.bottomsheet;

import fe.dalbeza.feature.app.ActivityAppInfo;

/** The user chose an app's button in the sheet's list: open the link with that app. */
public final class ChoiceButtonInteraction implements Interaction {
    public final ActivityAppInfo appInfo;
    public final ClickModifier modifier;

    public ChoiceButtonInteraction(ActivityAppInfo appInfo, ClickModifier modifier) {
        this.appInfo = appInfo;
        this.modifier = modifier;
    }
}
