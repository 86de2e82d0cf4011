package fe.dalbeza.feature.app;

import android.content.pm.ActivityInfo;

/** An app's activity that can open a link. */
public final class ActivityAppInfo {
    public final ActivityInfo activityInfo;

    public ActivityAppInfo(ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }
}
