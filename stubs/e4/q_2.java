package e4;

/**
 * Stand-in for coil-compose's SubcomposeAsyncImageKt: {@code a} SubcomposeAsyncImage (a painter that loads the model,
 * remembered for it, and the content composed with it in an image node); {@code c} SubcomposeAsyncImageContent emits an
 * Image node (the image is not drawn).
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, D0.j_2 content,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_701);
        Object remembered = c.g();
        if (!(remembered instanceof b_2) || !model.equals(((b_2) remembered).model)) {
            remembered = new b_2(new sb.Q_2(new b_2.b_3.c_2()), model);
            c.F(remembered);
            ((b_2) remembered).load();
        }
        b_2 painter = (b_2) remembered;
        c.startNode("SubcomposeAsyncImage", contentDescription);
        content.d((r_2) () -> painter, c, 0);
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                a(model, contentDescription, modifier, content, (v0.n_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void c(r_2 scope, androidx.compose.ui.d_2 modifier, Object painter, Object contentDescription,
                         Object alignment, g1.k_2 contentScale, float alpha, Object colorFilter, boolean clipToBounds,
                         v0.n_2 composer, int changed, int mask) {
        ((v0.p_2) composer).node("Image", null);
    }
}
