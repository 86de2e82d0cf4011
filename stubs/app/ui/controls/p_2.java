package app.ui.controls;

/**
 * Stand-in for the maker's list-item kit: {@code b} is its radio-button list item. It emits a Radio
 * node labelled with the headline, holding the selected state, clickable while the item is enabled.
 */
public final class p_2 {
    private p_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, java.util.EnumSet variants, float tonalElevation, boolean selected,
                         O9.a_2 onClick, Object shape, Object padding, Object a7, Object a8, Object a9, Object a10,
                         c6.a_2 position, J5.m_2 headline, Object supporting, Object a14, v0.n_2 composer,
                         int changed, int changed1, int mask) {
        v0.p_2 c = composer.s(-1_620_000_412);
        i1.D_2 node = c.node("Radio", headline == null ? null : headline.text(c));
        node.checked = selected;
        node.onClick = variants != null && variants.isEmpty() ? null : onClick;
        c.W().d = (c2, f) -> {
            b(modifier, variants, tonalElevation, selected, onClick, shape, padding, a7, a8, a9, a10, position, headline,
                    supporting, a14, (v0.n_2) c2, changed | 1, changed1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
