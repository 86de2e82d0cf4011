/*
 * One listener class serving two kinds of target, chosen by classId. With 0 the target is a
 * BottomAppBar whose i0 field is cleared when the animation ends. With any other value the target
 * is a d_2, and each c_2 in its r list gets b at start and a at end.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import i3.c_2;
import i3.d_2;

import java.util.ArrayList;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in both callbacks; the constructor does not check that target fits it, so
     * a wrong pairing fails with ClassCastException at the first callback.
     */
    public final int classId;
    public final Object target;

    public BottomAppBarAnimationListener(int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
    }

    private final void ignoreAnimation(Animator animator) {
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Object obj = this.target;
        switch (this.classId) {
            case 0:
                BottomAppBar bottomAppBar = (BottomAppBar) obj;
                int i2 = BottomAppBar.s0;
                bottomAppBar.i0 = null;
                return;
            default:
                d_2 animationHost = (d_2) obj;
                // The list is copied before dispatch, so a listener that adds to or removes from r
                // during its callback does not disturb this pass.
                ArrayList list = new ArrayList(animationHost.r);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((c_2) list.get(i)).a(animationHost);
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.classId) {
            case 0:
                // Start is ignored for the bottom-bar case; only the end clears i0.
                return;
            default:
                d_2 animationHost = (d_2) this.target;
                ArrayList list = new ArrayList(animationHost.r);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((c_2) list.get(i)).b(animationHost);
                }
                return;
        }
    }
}
