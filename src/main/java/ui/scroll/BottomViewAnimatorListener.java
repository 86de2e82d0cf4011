/*
 * Sets the behavior's field k to null when an animation it listens to ends; onAnimationEnd also
 * fires after a cancel, so k is cleared either way.
 */
package ui.scroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewAnimatorListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.behavior.k = null;
    }

    public BottomViewAnimatorListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }
}
