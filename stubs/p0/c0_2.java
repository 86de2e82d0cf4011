package p0;

/**
 * Stand-in for material3's CheckboxKt: {@code a} is Checkbox; it emits a Checkbox node with its
 * checked state, whose click calls onCheckedChange with the other state while it is enabled.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean checked, O9.l onCheckedChange, androidx.compose.ui.d_2 modifier, boolean enabled,
                         Object colors, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_102);
        i1.D_2 node = c.node("Checkbox", null);
        node.checked = checked;
        node.onValueChange = enabled ? onCheckedChange : null;
        c.W().d = (c2, f) -> {
            a(checked, onCheckedChange, modifier, enabled, colors, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
