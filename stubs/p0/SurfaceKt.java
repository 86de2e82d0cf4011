package p0;

/**
 * Stand-in for material3's SurfaceKt: {@code a} Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content) emits a Surface node (clickable if its modifier is) holding its content.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, P0.u0_2 shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, D0.j_2 content, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_101);
        i1.D_2 node = c.startNode("Surface", null);
        node.onClick = androidx.compose.foundation.d_2.clickOf(modifier);
        content.invoke(c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
