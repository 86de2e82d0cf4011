package g1;

/**
 * Stand-in for Compose's IntrinsicMeasureScope (a Density): {@code u1} Dp.roundToPx, {@code n1} TextUnit(sp).roundToPx;
 * its layout direction is left to right.
 */
public interface v_2 extends H1.c_2 {
    default H1.m_2 getLayoutDirection() {
        return H1.m_2.Ltr;
    }

    default int u1(float dp) {
        return Math.round(d1(dp));
    }

    default int n1(long sp) {
        return Math.round(Float.intBitsToFloat((int) sp) * getDensity());
    }
}
