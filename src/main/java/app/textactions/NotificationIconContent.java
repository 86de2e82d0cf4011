/*
 * Composable lambda over a fixed DrawableComposables and Icon that ignores the incoming flags.
 */
package app.textactions;


import android.graphics.drawable.Icon;

/**
 * Shows one Icon through DrawableComposables.showIcon. This matches ComposableIconContent variant 0.
 */
public final class NotificationIconContent implements O9.p_2 {
    public final DrawableComposables icons;
    public final Icon icon;

    /**
     * changed is accepted but not stored.
     */
    public NotificationIconContent(DrawableComposables icons, Icon icon, int changed) {
        this.icons = icons;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).getClass();
        // Always passes j1.H_2.o(49), since 48 | 1 is 49, whatever flags the caller sent.
        this.icons.showIcon(this.icon, ((v0.n_2) obj), j1.H_2.o(48 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
