package app.ui.controls;

/**
 * Stand-in for the maker's list-item kit: {@code b} is its switch list item. It emits a Switch node
 * labelled with the headline, holding the checked state and the change handler.
 */
public final class z_2 {
    private z_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, boolean checked, O9.l onCheckedChange, Object colors,
                         Object interactionSource, c6.a_2 position, J5.m_2 headline, Object supportingContent,
                         v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_411);
        i1.D_2 node = c.node("Switch", headline == null ? null : headline.text(c));
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        c.W().d = (c2, f) -> {
            b(modifier, checked, onCheckedChange, colors, interactionSource, position, headline, supportingContent,
                    (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
