package androidx.activity.compose;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * Stand-in for activity-compose's setContent: the activity's content is composed by the Compose
 * stand-in ({@link v0.p_2}); {@link #composition} gives the composition so that it can be printed,
 * clicked and typed into.
 */
public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, v0.p_2> compositions = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, O9.p_2 content) {
        v0.p_2 composition = compositions.get(activity);
        if (composition == null) {
            composition = new v0.p_2();
            composition.context = activity;
            compositions.put(activity, composition);
        }
        composition.setContent(content);
    }

    public static v0.p_2 composition(Activity activity) {
        return compositions.get(activity);
    }
}
