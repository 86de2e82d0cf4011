package t1;

/** Stand-in for Compose's TextStyle. */
public class O_2 {
    /** The colour given to the constructor (Unspecified when none). */
    private final long color;

    public O_2() {
        this.color = 16L;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask: keeps the colour. */
    public O_2(long color, long fontSize, x1.z_2 fontWeight, Object fontStyle, x1.r_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.color = color;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, ...): the stand-in draws no styles, so a new style. */
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, x1.r_2 fontFamily, long letterSpacing,
            long background, Object textAlign, Object lineHeight, int mask) {
        return new O_2();
    }

    /** The color: the one given, else Unspecified. */
    public long b() {
        return color;
    }
}
