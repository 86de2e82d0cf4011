/*
 * Text span that applies a stroke style to a TextPaint: the h_2.a value selects fill, an i_2 value
 * selects stroke with its width, miter limit, join and cap, and any other style throws z9.l.
 */
package app.drawing;

import kotlin.jvm.internal.Intrinsics;

import R0.f_2;
import R0.h_2;
import R0.i_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final f_2 style;

    public StrokeStyleSpan(f_2 style) {

        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        Paint.Join join;
        Paint.Cap cap;
        // A null paint is left alone and nothing is thrown.
        if (tp != null) {
            if (Intrinsics.areEqual(this.style, h_2.a)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof i_2) {
                tp.setStyle(Paint.Style.STROKE);
                i_2 stroke = (i_2) this.style;
                tp.setStrokeWidth(stroke.a);
                tp.setStrokeMiter(stroke.b);
                int joinType = stroke.d;
                // Join codes come from field d: 0 is miter, 1 is round and 2 is bevel, and any
                // other code, e.g. 5, falls back to miter.
                if (joinType == 0) {
                    join = Paint.Join.MITER;
                } else if (joinType == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinType == 2) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }

                tp.setStrokeJoin(join);
                int capType = stroke.c;
                // Cap codes come from field c: 0 is butt, 1 is round and 2 is square, and anything
                // else falls back to butt.
                if (capType == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (capType == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (capType == 2) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }

                tp.setStrokeCap(cap);
                // Clears any path effect already set on the paint.
                tp.setPathEffect(null);
            } else {
                throw new z9.l();
            }

        }
    }
}
