package A2;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for R8-merged statics under this name: {@code c} = kotlinx-io's commonToUtf8String(bytes, beginIndex,
 * endIndex); {@code a} graphics-shapes' Cubic(anchor0, control0, control1, anchor1);
 * {@code e} an activity's ComponentName.
 */
public final class e_2 {
    private e_2() {
    }

    public static String c(byte[] bytes, int beginIndex, int endIndex) {
        return new String(bytes, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }

    /** The component name of an activity. */
    public static android.content.ComponentName e(android.content.pm.ActivityInfo activityInfo) {
        return new android.content.ComponentName(activityInfo.packageName, activityInfo.name);
    }

    public static d_2 a(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return new d_2(new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }

    /** getParentOrViewTreeDisjointParent: the view's parent (the stand-in keeps no disjoint parents). */
    public static android.view.ViewParent f(android.view.View view) {
        return view.getParent();
    }
}
