package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundKt: {@code a} Modifier.background(color, shape); the stand-in draws no background. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.d_2 modifier, long color, P0.u0_2 shape) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion.then(modifier);
    }
}
