package p0;

/** Stand-in for material3's CardDefaults: {@code b} the default cardColors of a colour scheme, {@code a} cardColors(containerColor, contentColor). */
public final class O_2 {
    private O_2() {
    }

    public static N_2 b(y0_2 colorScheme) {
        return new N_2(colorScheme.y, colorScheme.q, colorScheme.y, colorScheme.q);
    }

    public static N_2 a(long containerColor, long contentColor, v0.n_2 composer, int mask) {
        y0_2 scheme = (y0_2) composer.n(z0_2.a);
        long content = (mask & 2) != 0 ? z0_2.b(containerColor, composer) : contentColor;
        return new N_2(containerColor, content, scheme.y, scheme.q);
    }
}
