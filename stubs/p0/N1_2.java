package p0;

/** Stand-in for material3's FloatingActionButtonKt: {@code b} FloatingActionButton emits a clickable FloatingActionButton node with its content inside. */
public final class N1_2 {
    private N1_2() {
    }

    public static void b(O9.a_2 onClick, androidx.compose.ui.d_2 modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, O9.p_2 content, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_620_000_031);
        i1.D_2 node = c.startNode("FloatingActionButton", null);
        node.onClick = onClick;
        content.invoke(c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            b(onClick, modifier, shape, containerColor, contentColor, elevation, content, (v0.n_2) c2, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
