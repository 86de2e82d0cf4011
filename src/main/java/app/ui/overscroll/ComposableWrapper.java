/*
 * Stores every argument of one ImageComposable.image call so the call can be repeated later with a
 * new composer. invoke takes the composer and an Integer and calls image again with the stored
 * values.
 */
package app.ui.overscroll;

public final class ComposableWrapper implements O9.p_2 {
    public final U0.b_2 value;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final I0.d_2 alignment;
    public final g1.k_2 contentScale;
    public final float elevation;
    public final P0.L_2 shape;
    public final int changed;
    public final int flags;
    public ComposableWrapper(U0.b_2 value, String text, androidx.compose.ui.d_2 modifier, I0.d_2 alignment, g1.k_2 contentScale, float elevation, P0.L_2 shape, int changed, int flags) {
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        // Forces bit 0 of changed on and passes the result through j1.H_2.o. That becomes the
        // change flags for the repeated call, while flags is passed unchanged.
        int d = j1.H_2.o(this.changed | 1);
        P0.L_2 l_2 = this.shape;
        int i = this.flags;
        ImageComposable.image(this.value, this.text, this.modifier, this.alignment, this.contentScale, this.elevation, l_2, composer, d, i);
        return kotlin.Unit.INSTANCE;
    }
}
