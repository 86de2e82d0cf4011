package app.textactions;

import W.N_2;

import android.graphics.drawable.Icon;

/**
 * Shows one Icon through N_2.b. This matches ComposableIconContent variant 0.
 */
public final class NotificationIconContent implements O9.p_2 {
    public final N_2 icons;
    public final Icon icon;

    public NotificationIconContent(N_2 icons, Icon icon, int changed) {
        this.icons = icons;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).getClass();
        // The incoming Integer is ignored, and 48 | 1 is always passed.
        this.icons.b(this.icon, ((v0.n_2) obj), j1.H_2.o(48 | 1));
        return z9.E_2.a;
    }
}
