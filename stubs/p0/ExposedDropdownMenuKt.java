package p0;

/**
 * Stand-in for material3's ExposedDropdownMenuBox: a box node whose click asks to toggle the menu
 * (onExpandedChange(!expanded)), holding its content in an {@link e1_2} scope.
 */
public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, O9.l onExpandedChange, androidx.compose.ui.d_2 modifier,
                                              O9.q_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_042);
        c.startNode("ExposedDropdownMenuBox", null).onClick = new fe.dalbeza.composable.util.Composables.Action(
                () -> onExpandedChange.s(!expanded));
        content.d(new e1_2(), c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
