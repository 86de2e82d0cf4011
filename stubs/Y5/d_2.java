package Y5;

/** Stand-in for the maker's list-item kit's icon in its background shape: {@code a} emits an Icon node labelled with its content description. */
public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, boolean enabled, float size, f_2 shape, float iconSize,
            Object border, p0.O1_2 colors, H5.c_2 icon, String contentDescription, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_701);
        c.node("Icon", contentDescription);
        c.W().d = (c2, f) -> {
            a(modifier, enabled, size, shape, iconSize, border, colors, icon, contentDescription, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
