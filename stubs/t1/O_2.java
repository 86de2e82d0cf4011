package t1;

/** Stand-in for Compose's TextStyle. */
public class O_2 {
    /** copy(color, fontSize, fontWeight, fontFamily, ...): the stand-in draws no styles, so a new style. */
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, x1.r_2 fontFamily, long letterSpacing,
            long background, Object textAlign, Object lineHeight, int mask) {
        return new O_2();
    }

    /** The color; this stand-in keeps none, so Unspecified. */
    public long b() {
        return 16L;
    }
}
