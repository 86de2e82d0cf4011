package androidx.compose.material3;

/**
 * Stand-in for material3's SwitchKt: {@code a} is Switch; it emits a Switch node with its checked
 * state, whose click calls onCheckedChange with the other state while enabled, and the thumb content inside.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, O9.l onCheckedChange, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function2 thumbContent,
                         boolean enabled, Object colors, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_104);
        i1.D_2 node = c.startNode("Switch", null);
        node.checked = checked;
        node.onValueChange = enabled ? onCheckedChange : null;
        if (thumbContent != null) {
            thumbContent.invoke(c, 0);
        }
        c.endNode();
        c.W().d = (c2, f) -> {
            a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
