/*
 * Draws platform EdgeEffect glows on top of the content for an OverscrollEffect2. Each pass
 * reports the size to the effect, draws the content and reads redrawSignal. It then rotates and
 * shifts the canvas once for each active edge, using padding, so each glow lies along its side. If
 * any glow asks for more frames, invalidateOverscroll is called.
 */
package app.ui.overscroll;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawNode extends i1.m_2 implements i1.r_2 {
    public final OverscrollEffect2 overscrollEffect;
    public final EdgeEffectHolder edgeEffects;
    public final I.C0_2 padding;

    public EdgeEffectDrawNode(c1.O_2 delegate, OverscrollEffect2 overscrollEffect, EdgeEffectHolder edgeEffects, I.C0_2 padding) {
        this.overscrollEffect = overscrollEffect;
        this.edgeEffects = edgeEffects;
        this.padding = padding;
        // The delegate is attached through h2 once the fields are set.
        h2(delegate);
    }

    // Rotates the canvas, moves it by the packed (x, y) offset and draws the effect there
    public static boolean drawEdge(float rotation, long offset, EdgeEffect effect, Canvas canvas) {
        // Restoring to the saved count keeps the rotation and translation out of later drawing.
        // The result is EdgeEffect.draw's flag, which is true while the glow needs more frames.
        int save = canvas.save();
        canvas.rotate(rotation);
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. For
        // example, packed (-400, 8) translates by -400 across and 8 down.
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void n(i1.H_2 scope) {
        boolean z;
        R0.a_2 contentDrawScope = scope.n;
        OverscrollEffect2 remember = this.overscrollEffect;
        remember.updateSize(contentDrawScope.c());
        // When O0.f_2.e reports true for the size, only the content is drawn and no glow.
        if (O0.f_2.e(contentDrawScope.c())) {
            scope.P1();
            return;
        }
        // The content is drawn first so the glows land on top of it.
        scope.P1();
        remember.redrawSignal.getValue();
        Canvas canvas = P0.y_2.a(contentDrawScope.o.a());
        boolean active = EdgeEffectHolder.isActive(this.edgeEffects.rightEffect);
        I.C0_2 paddingValues = this.padding;
        if (active) {
            EdgeEffect rightEffect = this.edgeEffects.getBottomEffect();
            // The 270-degree edge moves by minus the height on x, with padding from
            // paddingValues.b(direction) as y. A 400 px tall area with 0 padding packs (-400, 0).
            float x = -Float.intBitsToFloat((int) (contentDrawScope.c() & 4294967295L));
            float y = scope.d1(paddingValues.b(scope.getLayoutDirection()));
            long packedValue = ((long) Float.floatToRawIntBits(x)) << 32;
            z = drawEdge(270.0f, packedValue | (((long) Float.floatToRawIntBits(y)) & 4294967295L), rightEffect, canvas);
        } else {
            z = false;
        }
        if (EdgeEffectHolder.isActive(this.edgeEffects.bottomEffect)) {
            EdgeEffect topEffect = this.edgeEffects.getRightEffect();
            float y = scope.d1(paddingValues.b);
            // drawEdge runs before the OR with z. Every active edge is therefore drawn even when
            // an earlier one already asked for another frame.
            z = drawEdge(0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), topEffect, canvas) || z;
        }
        if (EdgeEffectHolder.isActive(this.edgeEffects.leftEffect)) {
            EdgeEffect leftEffect = this.edgeEffects.getLeftEffect();
            // For the 90-degree edge, the width is rounded to an int by R9.a_2.b and subtracted
            // from the padding to give y.
            int d = R9.a_2.b(Float.intBitsToFloat((int) (contentDrawScope.c() >> 32)));
            float y = scope.d1(paddingValues.d(scope.getLayoutDirection())) + -((float) d);
            long packedValue2 = ((long) Float.floatToRawIntBits(0.0f)) << 32;
            z = drawEdge(90.0f, packedValue2 | (4294967295L & ((long) Float.floatToRawIntBits(y))), leftEffect, canvas) || z;
        }
        if (EdgeEffectHolder.isActive(this.edgeEffects.topEffect)) {
            EdgeEffect startEffect = this.edgeEffects.getTopEffect();
            float bottomPadding = scope.d1(paddingValues.d);
            // The 180-degree edge shifts by minus the width and by minus the height plus the
            // bottom padding. For 300 by 400 with 0 padding the offset is (-300, -400).
            float f2 = -Float.intBitsToFloat((int) (contentDrawScope.c() >> 32));
            float y = -Float.intBitsToFloat((int) (contentDrawScope.c() & 4294967295L)) + bottomPadding;
            long packedValue3 = ((long) Float.floatToRawIntBits(f2)) << 32;
            z = drawEdge(180.0f, packedValue3 | (((long) Float.floatToRawIntBits(y)) & 4294967295L), startEffect, canvas) || z;
        }
        // When any glow is still animating, the effect is told to draw again.
        if (z) {
            remember.invalidateOverscroll();
        }
    }
}
