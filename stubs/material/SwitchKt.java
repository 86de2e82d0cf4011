package material;

/**
 * Stand-in for the maker's list-item kit switch: it emits a Switch node with its checked state; a
 * click on the node calls onClick while the switch is enabled.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, functions.Function0 onClick, androidx.compose.ui.d_2 modifier,
                              boolean enabled, Object colors, runtime.Composer composer, int changed) {
        v0.p_2 c = (v0.p_2) composer.s(-1_620_000_101);
        i1.D_2 node = c.node("Switch", null);
        node.checked = checked;
        node.onClick = enabled ? onClick : null;
        c.W().d = (c2, f) -> {
            Switch(checked, onClick, modifier, enabled, colors, (runtime.Composer) c2, changed | 1);
            return z9.E_2.a;
        };
    }
}
