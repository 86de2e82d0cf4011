package p0;

/** Stand-in for material3's TopAppBarDefaults: {@code a} the window insets, {@code e} topAppBarColors. */
public final class Y5_2 {
    public static final I.C0_2 a = new I.C0_2(0f, 0f, 0f, 0f);

    private Y5_2() {
    }

    /** topAppBarColors: the given colours (bits 0-4 of mask leave one at its default, here 0). */
    public static X5_2 e(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                         long titleContentColor, long actionIconContentColor, v0.n_2 composer, int mask) {
        return new X5_2((mask & 1) != 0 ? 0L : containerColor, (mask & 2) != 0 ? 0L : scrolledContainerColor,
                (mask & 4) != 0 ? 0L : navigationIconContentColor, (mask & 8) != 0 ? 0L : titleContentColor,
                (mask & 16) != 0 ? 0L : actionIconContentColor);
    }
}
