package h2;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Stand-in for androidx.core's ViewPropertyAnimatorCompat: wraps the view's animator. */
public final class T_2 {
    public final ViewPropertyAnimator animator;

    public T_2(View view) {
        this.animator = view.animate();
    }
}
