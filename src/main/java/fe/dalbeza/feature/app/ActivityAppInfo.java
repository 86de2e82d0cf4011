package fe.dalbeza.feature.app;

import android.content.pm.ActivityInfo;

/** An app's activity that can open a link. */
public final class ActivityAppInfo {
    public final ActivityInfo activityInfo;

    /** The activity's component; {@code flattenedName} its flattened form (SwitchSupplier2 kind 10). */
    public final kotlin.Lazy<android.content.ComponentName> componentName;
    public final z9.s_2<Object> flattenedName;

    public ActivityAppInfo(ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
        this.componentName = kotlin.LazyKt.lazy(() -> new android.content.ComponentName(activityInfo.packageName, activityInfo.name));
        this.flattenedName = new z9.s_2<>(new app.ui.overscroll.SwitchSupplier2(10, this));
    }
}
