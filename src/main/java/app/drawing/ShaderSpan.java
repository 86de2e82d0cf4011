/*
 * Text span that, on each draw-state update, applies the stored alpha to the paint through H_2.m
 * and installs the shader read from a delegate built in the constructor.
 */
package app.drawing;

import A.w0_2;

import O0.f_2;

import P0.s0_2;

import N6.a_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j1.H_2;

import v0.E0_2;
import v0.M_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final s0_2 brush;
    public final float alpha;

    public final E0_2 color$delegate;

    public final M_2 shader$delegate;

    public ShaderSpan(s0_2 brush, float alpha) {

        this.brush = brush;
        this.alpha = alpha;
        // The color delegate starts from an f_2 built from a fixed packed long.
        this.color$delegate = a_2.s(new f_2(9205357640488583168L));
        this.shader$delegate = a_2.k(new w0_2(2, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        H_2.m(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader$delegate.getValue());
    }
}
