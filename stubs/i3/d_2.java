package i3;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import app.ui.bottombar.BottomAppBarAnimationListener;

/**
 * Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat (the vector is not drawn):
 * an animation over its duration whose start and end reach the callbacks in {@code r} through the
 * tree's BottomAppBarAnimationListener (kind 1).
 */
public class d_2 extends Drawable implements Animatable {
    public final ArrayList<c_2> r = new ArrayList<>();
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public d_2(long duration) {
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
        animator.addListener(new BottomAppBarAnimationListener(1, this));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.end();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
