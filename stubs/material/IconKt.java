package material;

/** Another name of material3's IconKt: {@code Icon} hands on to {@code p0.W1_2.b}. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(V0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
                            v0.n_2 composer, int changed, int mask) {
        p0.W1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
