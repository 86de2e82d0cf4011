package b6;

/**
 * Stand-in for the maker's list-item kit clickable list item: it emits a ListItem node whose click
 * runs onClick while enabled, with the headline and supporting texts and the leading and trailing
 * content inside (colors, shapes, sizes and the control's position are not drawn).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, boolean enabled, O9.a_2 onClick, q1.j_2 role,
                         P0.u0_2 shape, I.B0_2 style, p0.b2_2 colors, listitem.ListItemHeights heights,
                         listitem.CustomListItemPadding padding, listitem.CustomListItemTextOptions textOptions,
                         c6.a_2 position, J5.m_2 headline, J5.m_2 supporting, O9.p_2 trailing, D0.j_2 leading,
                         v0.n_2 composer, int changed, int changed1, int mask) {
        v0.p_2 c = composer.s(-1_620_000_103);
        i1.D_2 node = c.startNode("ListItem", null);
        node.onClick = enabled ? onClick : null;
        if (leading != null) {
            leading.invoke(c, 0);
        }
        c.node("Text", headline.text(c));
        if (supporting != null) {
            c.node("Text", supporting.text(c));
        }
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        c.endNode();
        c.W().d = (c2, f) -> {
            a(modifier, enabled, onClick, role, shape, style, colors, heights, padding, textOptions, position, headline,
                    supporting, trailing, leading, (v0.n_2) c2, changed | 1, changed1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
