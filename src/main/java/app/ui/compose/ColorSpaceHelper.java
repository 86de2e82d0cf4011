package app.ui.compose;


import p8.v_2;

import v0.F1_2;

import v8.y_2;

public final class ColorSpaceHelper implements Q0.l, h3.f_2.f_3, v_2.e_2 {
    /**
     * Hash comes before reuse, the same order used at the other node setups.
     */
    public static void updateKeyHash(int hashCode, v0.p_2 hashComposer, i1.g_2.a_2.b setHash, v0.p_2 reuseComposer, i1.g_2.a_2.a onReuse) {
        F1_2.a(hashComposer, hashCode, setHash);
        F1_2.b(reuseComposer, onReuse);
    }

    @Override
    public void c(h3.f_2.e_2 target, h3.f_2 value, boolean flag) {
        target.h(value);
    }

    @Override
    public Object d(int i, Object obj) {
        return ((y_2) obj).iterator();
    }

    // sRGB electro-optical transfer function, mirrored for negative input
    @Override
    public double e(double value) {
        double magnitude;
        if (value < 0.0) {
            magnitude = -value;
        } else {
            magnitude = value;
        }
        // 0.9478672985781991 and 0.05213270142180095 are 1/1.055 and 0.055/1.055, and
        // 0.07739938080495357 is 1/12.92. For example, 0.5 gives about 0.214, 0.02 gives about
        // 0.00155, and -0.5 gives about -0.214 because of copySign.
        return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                : magnitude * 0.07739938080495357, value);
    }
}
