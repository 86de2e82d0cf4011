package unit;

/** Stand-in for Compose's Density under another name (the same type as {@link H1.c_2}): {@code roundToPx} rounds Dp.toPx. */
public interface Density extends H1.c_2 {
    default int roundToPx(float dp) {
        float px = d1(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }
}
