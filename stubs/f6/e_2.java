package f6;

/**
 * Stand-in for the maker's list-item kit: {@code a} is its switch list item with a supporting text. It emits a Switch
 * node labelled with the headline, holding the checked state and the change handler.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, boolean checked, O9.l onCheckedChange, Object thumbContent,
                         Object enabled, p0.b2_2 colors, Object interactionSource, Z5.k_2 shapes, Z5.l padding,
                         c6.a_2 position, J5.m_2 headline, J5.m_2 supportingContent, Object tonalElevation,
                         v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_412);
        i1.D_2 node = c.node("Switch", headline == null ? null : headline.text(c));
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        c.W().d = (c2, f) -> {
            a(modifier, checked, onCheckedChange, thumbContent, enabled, colors, interactionSource, shapes, padding, position,
                    headline, supportingContent, tonalElevation, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
