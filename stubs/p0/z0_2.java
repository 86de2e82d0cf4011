package p0;

/** Stand-in for material3's ColorSchemeKt: {@code a} = LocalColorScheme, the light baseline scheme by default. */
public final class z0_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> new y0_2(0xFF6750A4L << 32));

    private z0_2() {
    }
}
