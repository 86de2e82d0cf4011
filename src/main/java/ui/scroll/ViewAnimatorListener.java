/*
 * Sets the behavior's field l to null when an animation it listens to ends, whether it completed
 * or was cancelled.
 */
package ui.scroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final HideViewOnScrollBehavior behavior;

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.behavior.l = null;
    }

    public ViewAnimatorListener(HideViewOnScrollBehavior hideViewOnScrollBehavior) {
        this.behavior = hideViewOnScrollBehavior;
    }
}
