package p0;

/** Stand-in for material3's VerticalDivider ({@code c}): it emits a Divider node. */
public final class W0_2 {
    private W0_2() {
    }

    public static void c(androidx.compose.ui.d_2 modifier, float thickness, long color, v0.n_2 composer, int changed) {
        ((v0.p_2) composer).node("Divider", null);
    }
}
