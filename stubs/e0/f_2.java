package e0;

/**
 * Stand-in for Compose's MultiParagraphLayoutCache: the text ({@code a}), style ({@code b}), font
 * resolver ({@code c}), overflow ({@code d}), soft wrap ({@code e}), max and min lines ({@code f},
 * {@code g}), density ({@code i}, set by {@code d}) and its state bits ({@code s}); {@code c} marks it
 * dirty. Layout itself is not rebuilt.
 */
public final class f_2 {
    public String a;
    public t1.O_2 b;
    public x1.n_2.a_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public Object i;
    public int s;
    public boolean dirty;

    public f_2(String text, t1.O_2 style, x1.n_2.a_2 resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = resolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    public void c() {
        dirty = true;
    }

    public void d(Object density) {
        this.i = density;
    }
}
