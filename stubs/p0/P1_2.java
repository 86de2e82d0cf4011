package p0;

/** Stand-in for material3's IconButtonDefaults: {@code a} the Companion read, {@code b} iconButtonColors(containerColor, contentColor). */
public final class P1_2 {
    public static final int a = 0;

    private P1_2() {
    }

    public static O1_2 b(long containerColor, long contentColor, v0.n_2 composer) {
        return new O1_2(containerColor, contentColor);
    }
}
