package p0;

/**
 * Stand-in for material3's CardKt: {@code a} is Card. It emits a Card node, clickable when its modifier is, and
 * composes its content into it.
 */
public final class T_2 {
    private T_2() {
    }

    private static final I.y_2 SCOPE = new I.y_2() {
    };

    public static void a(androidx.compose.ui.d_2 modifier, Object shape, N_2 colors, Object elevation, Object border,
            D0.j_2 content, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_702);
        i1.D_2 node = c.startNode("Card", null);
        node.onClick = androidx.compose.foundation.d_2.clickOf(modifier);
        content.d(SCOPE, c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(modifier, shape, colors, elevation, border, content, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
