package I;

/** Stand-in for foundation's RowKt: {@code a} is rowMeasurePolicy(arrangement, alignment). */
public final class H0_2 {
    private H0_2() {
    }

    public static J0_2 a(Object horizontalArrangement, Object verticalAlignment, v0.n_2 composer, int changed) {
        return new J0_2(horizontalArrangement, verticalAlignment);
    }
}
