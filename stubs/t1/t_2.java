package t1;

/**
 * Stand-in for Compose's ParagraphStyle: {@code a} text align, {@code b} text direction, {@code c}
 * line height (packed TextUnit), {@code d} indent, {@code e} platform style, {@code f} line-height
 * style, {@code g} line break, {@code h} hyphens, {@code i} text motion.
 */
public final class t_2 implements c_2.a_2 {
    public final int a;
    public final int b;
    public final long c;
    public final E1.o_2 d;
    public final w_2 e;
    public final E1.f_2 f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int textAlign, int textDirection, long lineHeight, E1.o_2 textIndent, w_2 platformStyle,
               E1.f_2 lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
