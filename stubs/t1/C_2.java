package t1;

/**
 * Stand-in for Compose's SpanStyle: {@code a} foreground ({@code c()} its color), {@code b} font
 * size, {@code c} font weight, {@code d} font style, {@code e} font synthesis, {@code g} font
 * feature settings, {@code h} letter spacing, {@code i} baseline shift, {@code j} geometric
 * transform, {@code k} locales, {@code l_2} background, {@code m} decoration, {@code n} shadow.
 * The style attributes that the stand-in does not model are kept as plain values; richtext.SpanStyle is its readable name.
 */
public class C_2 {
    public final Foreground a;
    public final long b;
    public final x1.z_2 c;
    public final Object d;
    public final Object e;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final A1.c_2 k;
    public final long l_2;
    public final Object m;
    public final P0.t0_2 n;

    public C_2(Foreground foreground, long fontSize, x1.z_2 fontWeight, Object fontStyle, Object fontSynthesis,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
               A1.c_2 locales, long background, Object decoration, P0.t0_2 shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = locales;
        this.l_2 = background;
        this.m = decoration;
        this.n = shadow;
    }

    /** merge: the other style's attributes where it sets them, this style's elsewhere; a null style merges to this one. */
    public C_2 merge(C_2 other) {
        if (other == null) {
            return this;
        }
        return new C_2(other.a != null ? other.a : a, other.b != H1.o_2.c ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.g != null ? other.g : g,
                other.h != H1.o_2.c ? other.h : h, other.i != null ? other.i : i, other.j != null ? other.j : j,
                other.k != null ? other.k : k, other.l_2 != P0.V_2.k ? other.l_2 : l_2, other.m != null ? other.m : m,
                other.n != null ? other.n : n);
    }

    /** TextForegroundStyle: {@code c()} its color. */
    public interface Foreground {
        long c();
    }
}
