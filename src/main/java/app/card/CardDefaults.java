/*
 * Shared card constants: padding of 16 on all four sides, a shape from I.e_2.g(12), and 20 and 34,
 * which IconButton uses as its width and height defaults.
 */
package app.card;

import I.C0_2;

public final class CardDefaults {
    public static final C0_2 contentPadding;
    public static final I.e_2.j_2 shape;
    public static final float iconSpacing;
    public static final float iconSize;
    public static final androidx.compose.ui.d_2 defaultModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.n, 90, 0.0f, 2);

    static {
        float padding = 16;
        contentPadding = new C0_2(padding, padding, padding, padding);
        shape = I.e_2.g(12);
        iconSpacing = 20;
        iconSize = 34;
    }
}
