package p0;

/** Stand-in for material3's ButtonKt: {@code a} is Button, {@code b} OutlinedButton, {@code c} TextButton; it emits a Button node that keeps onClick, with its content inside. */
public final class M_2 {
    /** The RowScope that a button's content is given. */
    private static final I.K0_2 ROW = new I.K0_2() {
    };

    private M_2() {
    }

    public static void a(O9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, O9.q_2 content, v0.n_2 composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        boolean isEnabled = enabled;
        v0.p_2 c = composer.s(-1_620_000_002);
        i1.D_2 node = c.startNode("Button", null);
        node.onClick = isEnabled ? onClick : null;
        content.d(ROW, c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(onClick, modifier, isEnabled, shape, colors, elevation, border, content, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** OutlinedButton: a Button node as well. */
    public static void b(O9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, O9.q_2 content, v0.n_2 composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void c(O9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object colors,
                         Object border, O9.q_2 content, v0.n_2 composer, int changed, int mask) {
        a(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, null, border, content, composer, changed, 0);
    }
}
