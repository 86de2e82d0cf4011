package p0;

/** Stand-in for material3's ColorSchemeKt: {@code a} = LocalColorScheme, the light baseline scheme by default; {@code b} contentColorFor. */
public final class z0_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> new y0_2(0xFF6750A4L << 32));

    private z0_2() {
    }

    /** contentColorFor(backgroundColor): onSurface of the current scheme for its surface colours, else the colour itself. */
    public static long b(long backgroundColor, v0.n_2 composer) {
        y0_2 scheme = (y0_2) composer.n(a);
        return backgroundColor == scheme.t || backgroundColor == scheme.y ? scheme.q : backgroundColor;
    }
}
