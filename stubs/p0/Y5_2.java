package p0;

/** Stand-in for material3's TopAppBarDefaults: {@code a} the window insets and exitUntilCollapsedScrollBehavior, {@code d} pinnedScrollBehavior, {@code e} topAppBarColors. */
public final class Y5_2 {
    public static final I.C0_2 a = new I.C0_2(0f, 0f, 0f, 0f);

    private Y5_2() {
    }

    /** pinnedScrollBehavior(state, canScroll) with its defaults mask: a behavior remembered once. */
    public static o3_2 d(b6_2 state, O9.a_2 canScroll, v0.n_2 composer, int changed, int mask) {
        Object remembered = composer.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new o3_2(canScroll);
            composer.F(remembered);
        }
        return (o3_2) remembered;
    }

    /** exitUntilCollapsedScrollBehavior(state, canScroll): a behavior over the remembered state. */
    public static Z0_2 a(b6_2 state, O9.a_2 canScroll, v0.n_2 composer) {
        Object remembered = composer.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new Z0_2(canScroll);
            composer.F(remembered);
        }
        return (Z0_2) remembered;
    }

    /** topAppBarColors: the given colours (bits 0-4 of mask leave one at its default, here 0). */
    public static X5_2 e(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                         long titleContentColor, long actionIconContentColor, v0.n_2 composer, int mask) {
        return new X5_2((mask & 1) != 0 ? 0L : containerColor, (mask & 2) != 0 ? 0L : scrolledContainerColor,
                (mask & 4) != 0 ? 0L : navigationIconContentColor, (mask & 8) != 0 ? 0L : titleContentColor,
                (mask & 16) != 0 ? 0L : actionIconContentColor);
    }
}
