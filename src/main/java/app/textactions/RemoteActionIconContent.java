/*
 * Three-argument composable content; the first argument's packed value is read but is not used in
 * drawing.
 */
package app.textactions;

import P0.V_2;


import android.app.RemoteAction;

/**
 * Draws the RemoteAction's icon, read on every pass, through DrawableComposables.showIcon.
 */
public final class RemoteActionIconContent implements O9.q_2 {
    public final RemoteAction remoteAction;

    public RemoteActionIconContent(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        long packedValue = ((V_2) obj).a;
        int flags = ((Number) p2).intValue();
        // 0x11 is 17; when flags & 17 equals 16, C may decline, and x() then skips the body.
        if (((v0.n_2) p1).C(flags & 1, (flags & 0x11) != 16)) {
            DrawableComposables.INSTANCE.showIcon(this.remoteAction.getIcon(), ((v0.n_2) p1), 48);
        }
        else {
            ((v0.n_2) p1).x();
        }

        return kotlin.Unit.INSTANCE;
    }
}
