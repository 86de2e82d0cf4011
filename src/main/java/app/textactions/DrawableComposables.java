/*
 * Draws an Android Drawable or Icon as composables. showIcon loads the Icon into a Drawable,
 * reloading only when the icon or context changes, then calls showDrawable. showDrawable remembers
 * a draw callback for the drawable and emits it through I.k_2.a. Both register a lambda with the
 * current scope so the call can be replayed with the same arguments.
 */
package app.textactions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v0.T0_2;

public final class DrawableComposables {

    public static final DrawableComposables INSTANCE = new DrawableComposables();

    public final void showDrawable(Drawable drawable, v0.n_2 composer, int i) {
        v0.p_2 composerImpl = composer.s(257732500);
        // Bit 4 marks the drawable as changed and 2 as unchanged. An unchanged drawable with i = 0
        // gives 2, so (2 & 3) == 2 and the body may be skipped.
        int changed = (composerImpl.m(drawable) ? 4 : 2) | i;
        if (composerImpl.C(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.n,
                    D.j_2.j);
            boolean drawableChanged = composerImpl.m(drawable);
            Object remembered = composerImpl.g();
            // The draw callback is rebuilt whenever the drawable differs, not only on first
            // composition.
            if (drawableChanged || remembered == v0.n_2.a_2.a) {
                remembered = new L2.k_2(1, drawable);
                composerImpl.F(remembered);
            }
            I.k_2.a(androidx.compose.ui.draw.a_2.a(modifier, (O9.l) remembered), composerImpl, 0);
        } else {
            composerImpl.x();
        }
        // Restarts this composable with the same arguments on recomposition.
        T0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DrawableContent(this, drawable, i);
        }
    }

    public final void showIcon(Icon icon, v0.n_2 composer, int i) {
        v0.p_2 composerImpl = composer.s(2116504409);
        int changed = (composerImpl.m(icon) ? 4 : 2) | i;
        // Uses mask 0x13 against 18: with changed = 2 and i = 16, (18 & 0x13) == 18, so the skip
        // path may apply.
        if (composerImpl.C(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.b_5);
            boolean inputsChanged = composerImpl.L(icon) | composerImpl.L(context);
            Object remembered = composerImpl.g();
            if (inputsChanged || remembered == v0.n_2.a_2.a) {
                // loadDrawable can return null, and that case is handled below.
                remembered = icon.loadDrawable(context);
                composerImpl.F(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // When there is no drawable, nothing is drawn and a different restart lambda is set.
            // The early return keeps the final registration below from replacing it.
            if (drawable == null) {
                T0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new ComposableIconContent(this, icon, i);
                    return;
                }
                return;
            }
            // Passes the fixed flags 48 instead of forwarding i.
            showDrawable(drawable, composerImpl, 48);
        } else {
            composerImpl.x();
        }
        T0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new NotificationIconContent(this, icon, i);
        }
    }
}
