package J5;

/** Stand-in for the maker's list-item kit's label text: {@code a} emits a Text node of the string resource, in the colour given. */
public final class j_2 {
    private j_2() {
    }

    public static void a(long color, androidx.compose.ui.d_2 modifier, int textRes, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = (v0.p_2) composer;
        c.node("Text", c.context != null ? c.context.getString(textRes) : null);
    }
}
