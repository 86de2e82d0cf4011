package M0;

/** Stand-in for Compose's ShadowKt: {@code a} Modifier.shadow(elevation, shape); the stand-in draws no shadow. */
public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float elevation, Object shape, int mask) {
        return modifier;
    }
}
