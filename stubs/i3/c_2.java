package i3;

import android.graphics.drawable.Drawable;

/** Stand-in for androidx.vectordrawable's Animatable2Compat.AnimationCallback: {@code b} on start, {@code a} on end. */
public abstract class c_2 {
    public void b(Drawable drawable) {
    }

    public void a(Drawable drawable) {
    }
}
