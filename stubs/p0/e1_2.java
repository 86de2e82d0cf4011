package p0;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope: {@code e} is menuAnchor (the modifier as it is), {@code a} the
 * ExposedDropdownMenu, which emits a DropdownMenu node with its items while expanded.
 */
public class e1_2 {
    public androidx.compose.ui.d_2 e(boolean enabled) {
        return androidx.compose.ui.d_2.a_2.n;
    }

    public void a(boolean expanded, O9.a_2 onDismissRequest, androidx.compose.ui.d_2 modifier, Object scrollState,
                  boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                  float shadowElevation, D0.j_2 content, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_041);
        if (expanded) {
            c.startNode("DropdownMenu", null);
            content.d(new I.y_2() {
            }, c, 0);
            c.endNode();
        }
        c.W();
    }
}
