package W;

/**
 * Stand-in for Compose foundation's dropdown-provider helpers: {@code a} the default menu style, {@code d}
 * provides a dropdown around the content (the renderer keeps no provided values, so the content is
 * composed as it is).
 */
public final class w_2 {
    public static final L1.U_2 a = new L1.U_2();

    private w_2() {
    }

    public static void d(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
