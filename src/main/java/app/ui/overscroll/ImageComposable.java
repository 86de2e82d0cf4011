package app.ui.overscroll;

import v0.T0_2;

/** Foundation's Image: emits an Image node labelled by its content description (the renderer draws no pixels). */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(U0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, I0.d_2 alignment,
                             g1.k_2 contentScale, float alpha, P0.L_2 colorFilter, v0.n_2 parentComposer, int changed, int flags) {
        v0.p_2 composer = ((v0.p_2) parentComposer).s(1142754848);
        composer.node("Image", contentDescription);
        T0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ComposableWrapper(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed, flags);
        }
    }
}
