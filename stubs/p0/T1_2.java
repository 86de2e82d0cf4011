package p0;

/** Stand-in for material3's IconButton: {@code b} (and {@code a}) emits an IconButton node that keeps onClick, with its icon content inside. */
public final class T1_2 {
    private T1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.d_2 modifier, boolean enabled,
                         Object colors, Object interactionSource, O9.p_2 content, v0.n_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        v0.p_2 c = composer.s(-1_620_000_010);
        i1.D_2 node = c.startNode("IconButton", null);
        node.onClick = isEnabled ? new O9.a_2<Object>() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        } : null;
        content.invoke(c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            b(onClick, modifier, isEnabled, colors, interactionSource, content, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** IconButton as the log page calls it, its enabled flag left to the default. */
    public static void a(O9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, O9.p_2 content, v0.n_2 composer, int changed) {
        b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 4);
    }

    /** FilledIconButton(modifier, onClick, enabled, shape, colors, content) in its restart block's order: the same IconButton node. */
    public static void c(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, P0.u0_2 shape,
                         O1_2 colors, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed) {
        b(onClick, modifier, enabled, colors, null, (c2, f) -> content.invoke(c2, f), composer, changed, 0);
    }
}
