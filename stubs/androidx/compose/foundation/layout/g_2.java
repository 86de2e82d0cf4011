package androidx.compose.foundation.layout;

/** Stand-in for foundation's SizeKt: {@code c} is the fillMaxWidth element (no layout pass in the stand-in). */
public final class g_2 {
    public static final androidx.compose.ui.d_2 c = new androidx.compose.ui.d_2() {
    };

    /** size(dp): the modifier with a size element (no layout pass here). */
    public static androidx.compose.ui.d_2 l(androidx.compose.ui.d_2 modifier, float size) {
        return modifier.P(new androidx.compose.ui.d_2() {
        });
    }

    private g_2() {
    }
}
