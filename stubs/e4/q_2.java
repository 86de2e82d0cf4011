package e4;

/** Stand-in for coil-compose's SubcomposeAsyncImageContent: {@code c} emits an Image node (the image is not drawn). */
public final class q_2 {
    private q_2() {
    }

    public static void c(r_2 scope, androidx.compose.ui.d_2 modifier, Object painter, Object contentDescription,
                         Object alignment, g1.k_2 contentScale, float alpha, Object colorFilter, boolean clipToBounds,
                         v0.n_2 composer, int changed, int mask) {
        ((v0.p_2) composer).node("Image", null);
    }
}
