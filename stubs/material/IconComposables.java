package material;

/** Stand-in for material3's Icon under the maker's kit name: hands on to p0.W1_2.b. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(V0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
                            v0.n_2 composer, int changed, int mask) {
        p0.W1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
