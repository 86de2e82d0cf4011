package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: the renderer has no layout pass, so a size leaves the modifier as it is. */
public final class g_2 {
    private g_2() {
    }

    /** width(modifier, width). */
    public static androidx.compose.ui.d_2 p(androidx.compose.ui.d_2 modifier, float width) {
        return modifier;
    }

    /** size(modifier, size). */
    public static androidx.compose.ui.d_2 l(androidx.compose.ui.d_2 modifier, float size) {
        return modifier;
    }

    /** height(modifier, height). */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, float height) {
        return modifier;
    }
}
