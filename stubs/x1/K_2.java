package x1;

/**
 * Stand-in for Compose's TypefaceRequest: {@code a} font family, {@code b} weight, {@code c} style
 * (1 italic), {@code d} synthesis, {@code e} the resource loader's cache key.
 */
public final class K_2 {
    public final Object a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public K_2(Object fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
