package h2;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat over the platform's WindowInsetsAnimation:
 * {@code a} is its impl ({@code c} interpolated fraction, {@code d} type mask), {@code a_2} the
 * bounds and {@code b_2} the callback, which the platform calls through {@code View.setWindowInsetsAnimationCallback}.
 */
public final class W_2 {
    public final Impl a;

    public W_2(WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public float c() {
            return animation.getInterpolatedFraction();
        }

        public int d() {
            return animation.getTypeMask();
        }
    }

    /** BoundsCompat. */
    public static final class a_2 {
        public final WindowInsetsAnimation.Bounds bounds;

        public a_2(WindowInsetsAnimation.Bounds bounds) {
            this.bounds = bounds;
        }
    }

    /** Callback: {@code c} onPrepare, {@code e} onStart, {@code d} onProgress, {@code b} onEnd. */
    public abstract static class b_2 extends WindowInsetsAnimation.Callback {
        public b_2(int dispatchMode) {
            super(dispatchMode);
        }

        public void c(W_2 animation) {
        }

        public a_2 e(W_2 animation, a_2 bounds) {
            return bounds;
        }

        public abstract c0_2 d(c0_2 insets, List<W_2> running);

        public void b(W_2 animation) {
        }

        @Override
        public final void onPrepare(WindowInsetsAnimation animation) {
            c(new W_2(animation));
        }

        @Override
        public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
            return e(new W_2(animation), new a_2(bounds)).bounds;
        }

        @Override
        public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
            List<W_2> list = new ArrayList<>();
            for (WindowInsetsAnimation animation : running) {
                list.add(new W_2(animation));
            }
            return d(new c0_2(insets), list).insets;
        }

        @Override
        public final void onEnd(WindowInsetsAnimation animation) {
            b(new W_2(animation));
        }
    }
}
