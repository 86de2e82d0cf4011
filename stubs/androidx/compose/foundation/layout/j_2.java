package androidx.compose.foundation.layout;

/** Stand-in for foundation's WindowInsetsSize: {@code a} is windowInsetsBottomHeight on the empty modifier (no layout pass here). */
public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.ui.d_2 a(Object insets) {
        return new androidx.compose.ui.d_2() {
        };
    }
}
