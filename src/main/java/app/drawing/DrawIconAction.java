/*
 * Deferred drawing step that resolves the holder's shape into an outline from sizeKey, a layout
 * direction and the holder's density, then paints it on the stored canvas with the stored paint. A
 * path outline is translated and drawn as a path. A rounded-rect outline is drawn as a path, or
 * with one drawRoundRect call when Gc.a_2.k accepts it.
 */
package app.drawing;

import H1.m_2;

import O0.e_2;

import P0.H_2;
import P0.J_2;
import P0.k0_2;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;

/**
 * Draws the holder's shape outline with its left edge at width and vertically centred on height;
 * b() always returns Unit.INSTANCE.
 */
public final class DrawIconAction implements O9.a_2 {
    public final ShapeHolder layoutHolder;
    public final long sizeKey;
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int width;
    public final float height;

    public DrawIconAction(ShapeHolder layoutHolder, long sizeKey, int direction, Canvas canvas, Paint paint, int width,
            float height) {
        this.layoutHolder = layoutHolder;
        this.sizeKey = sizeKey;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object b() {
        ShapeHolder layoutHolder = this.layoutHolder;
        int direction = this.direction;
        // Only a positive direction gives Ltr; zero or any negative value gives Rtl.
        m_2 layoutDirection = direction > 0 ? m_2.Ltr : m_2.Rtl;
        H1.c_2 density = layoutHolder.density;
        long sizeKey = this.sizeKey;
        k0_2 outline = layoutHolder.shape.a(sizeKey, layoutDirection, density);
        float left = this.width;
        boolean isPathOutline = outline instanceof k0_2.a_2;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float centerY = this.height;
        if (isPathOutline) {
            // The save/restore pair keeps the translation from carrying over to later draws on the
            // same canvas.
            canvas.save();
            H_2 path = ((k0_2.a_2) outline).a;
            O0.d_2 bounds = path.getBounds();
            float top = bounds.b;
            // The vertical shift subtracts half the bounds height (d minus b), e.g. bounds from 10
            // to 30 with height 50 give a shift of 40.
            canvas.translate(left, centerY - (bounds.d - top) / 2.0F);
            if (path == null) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            canvas.drawPath(path.a, paint);
            canvas.restore();
        } else {
            // Any outline that is not the path kind is handled as the rounded-rect kind.
            e_2 roundRect = ((k0_2.c_2) outline).a;
            if (!Gc.a_2.k(roundRect)) {
                // corners differ, so draw the rounded rect as a path
                H_2 path = J_2.a();
                path.r(roundRect);
                canvas.save();
                canvas.translate(left, centerY - roundRect.a() / 2.0F);
                canvas.drawPath(path.a, paint);
                canvas.restore();
            } else {
                // The radius is the upper 32 bits of e reinterpreted as a float, and it is used
                // for both the x and y radii.
                float cornerRadius = Float.intBitsToFloat((int) (roundRect.e >> 32));
                // The right edge is b() times direction plus left, so with b() 40, left 100 and
                // direction -1 the rect spans back to 60.
                canvas.drawRoundRect(left, centerY - roundRect.a() / 2.0F, roundRect.b() * direction + left,
                        roundRect.a() / 2.0F + centerY, cornerRadius, cornerRadius, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
