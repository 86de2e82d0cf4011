package androidx.compose.foundation.layout;

/** Stand-in for foundation's PaddingKt under its readable name: {@code j} padding(start, top, end, bottom) and {@code h} padding(horizontal, vertical), which leave the modifier as it is (no layout pass). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
