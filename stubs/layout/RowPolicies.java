package layout;

/** Stand-in for foundation's rowMeasurePolicy under a readable name; hands on to {@code I.H0_2.a}. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, v0.n_2 composer, int changed) {
        return I.H0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
