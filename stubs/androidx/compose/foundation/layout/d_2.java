package androidx.compose.foundation.layout;

/** Stand-in for foundation's IntrinsicKt: {@code b} Modifier.width(IntrinsicSize.Max); the stand-in lays nothing out. */
public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier) {
        return modifier;
    }
}
