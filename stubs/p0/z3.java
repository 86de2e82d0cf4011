package p0;

/**
 * Stand-in for material3's RadioButtonKt: {@code c} is the ring's stroke width in dp; {@code a} is
 * RadioButton, which emits a RadioButton node with its selected state whose click calls onClick.
 */
public final class z3 {
    public static final float c = 2.0f;

    private z3() {
    }

    public static void a(boolean selected, O9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled,
                         Object colors, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_101);
        i1.D_2 node = c.node("RadioButton", null);
        node.checked = selected;
        node.onClick = enabled ? onClick : null;
        c.W().d = (c2, f) -> {
            a(selected, onClick, modifier, enabled, colors, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
