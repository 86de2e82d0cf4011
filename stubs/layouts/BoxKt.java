package layouts;

/** Stand-in for foundation's Column/Box measure policy: the stand-in composes children in order and measures nothing. */
public final class BoxKt {
    private BoxKt() {
    }

    public static Object measurePolicy(Arrangement arrangement, alignment.Alignment alignment, v0.n_2 composer, int changed) {
        return arrangement;
    }
}
