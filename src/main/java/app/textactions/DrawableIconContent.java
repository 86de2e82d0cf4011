package app.textactions;

import P0.V_2;


import android.graphics.drawable.Drawable;

/**
 * Draws the drawable through DrawableComposables.showDrawable. The first argument must be a V_2 even though only its field is
 * read.
 */
public final class DrawableIconContent implements O9.q_2 {
    public final Drawable drawable;

    public DrawableIconContent(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        long packedValue = ((V_2) obj).a;
        int flags = ((Number) p2).intValue();
        // Worked example: flags 16 gives 16 & 0x11 == 16, so drawing is skipped. flags 17 draws.
        if (((v0.n_2) p1).C(flags & 1, (flags & 0x11) != 16)) {
            DrawableComposables.INSTANCE.showDrawable(this.drawable, ((v0.n_2) p1), 48);
        }
        else {
            ((v0.n_2) p1).x();
        }

        return kotlin.Unit.INSTANCE;
    }
}
