/*
 * Calls bar.D with the stored menu view, offset and animate flag, plus false, when an animation
 * finishes, unless that animation was cancelled first.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarCancelListener extends AnimatorListenerAdapter {
    /**
     * Never reset, so one instance stays suppressed after its first cancel; a fresh listener is
     * needed for each animation.
     */
    public boolean cancelled;
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int offset;
    public final boolean animate;

    public BottomAppBarCancelListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i2, boolean z) {
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.offset = i2;
        this.animate = z;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel as well, so this flag is what keeps
        // a cancelled run from reaching bar.D.
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            this.bar.D(this.menuView, this.offset, this.animate, false);
        }
    }
}
