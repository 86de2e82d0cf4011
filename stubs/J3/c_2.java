package J3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a share-target registry's builder (the maker's list of known receiving activities):
 * {@code a(builder, activityName, handler, mask)} registers the handler that serves an activity.
 */
public final class c_2 {
    public final Map<String, Object> targets = new LinkedHashMap<>();

    public static void a(c_2 builder, String activityName, Object handler, int mask) {
        builder.targets.put(activityName, handler);
    }
}
