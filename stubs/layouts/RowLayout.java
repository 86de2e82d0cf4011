package layouts;

/** Stand-in for foundation's Row measure policy: the stand-in composes children in order and measures nothing. */
public final class RowLayout {
    private RowLayout() {
    }

    public static Object measurePolicy(Arrangement arrangement, alignment.Alignment alignment, v0.n_2 composer, int changed) {
        return arrangement;
    }
}
