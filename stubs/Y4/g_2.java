package Y4;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material Components' MaterialShapeDrawable: fills its bounds as a rounded
 * rectangle whose corners are the corner size times the interpolation ({@code o.i}, 1 = fully
 * rounded, 0 = square). {@code o} is its state, {@code s}/{@code t} mark the shape as to be
 * rebuilt on the next draw.
 */
public class g_2 extends Drawable {
    public final c_2 o = new c_2();
    public boolean s = true;
    public boolean t = true;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF shape = new RectF();
    private float radius;
    private int alpha = 255;

    /** The corner radius the shape has now. */
    public float cornerRadius() {
        if (s || t) {
            radius = o.cornerSize * o.i;
            s = false;
            t = false;
        }
        return radius;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        shape.set(bounds);
        paint.setColor(o.fillColor);
        float r = cornerRadius();
        canvas.drawRoundRect(shape, r, r, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** MaterialShapeDrawableState: {@code i} = interpolation, with the corner size and fill color. */
    public static final class c_2 {
        public float i = 1f;
        public float cornerSize;
        public int fillColor;
    }
}
