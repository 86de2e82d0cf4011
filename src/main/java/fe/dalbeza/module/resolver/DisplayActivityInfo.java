package fe.dalbeza.module.resolver;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;

/** An activity that can open a link, with the label it is shown under. */
public final class DisplayActivityInfo {
    public static final int $stable = 8;
    public final ActivityInfo activityInfo;
    public final ComponentInfo componentInfo;
    public final String label;
    public final kotlin.Lazy<ComponentName> componentName;

    public DisplayActivityInfo(ActivityInfo activityInfo, String label) {
        this.activityInfo = activityInfo;
        this.componentInfo = activityInfo;
        this.label = label;
        this.componentName = kotlin.LazyKt.lazy(new I2.StateProvider(5, this));
    }
}
