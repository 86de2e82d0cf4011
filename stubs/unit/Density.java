package unit;

/** Stand-in for Compose's Density under another name (the same type as {@link H1.c_2}): {@code roundToPx} rounds Dp.toPx. */
public interface Density extends H1.c_2 {
    /** An AbsoluteSizeSpan's size in dip as a font size (a TextUnit in sp, at font scale 1). */
    default long dipToPx(int dip) {
        return Ba.A_2.m(dip);
    }

    /** An AbsoluteSizeSpan's size in px as a font size (a TextUnit in sp). */
    default long spToPx(int px) {
        return Ba.A_2.n(px / getDensity(), 0x1_0000_0000L);
    }

    default int roundToPx(float dp) {
        float px = d1(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }
}
