package I;

/** Stand-in for foundation's ColumnKt: {@code a} is columnMeasurePolicy(arrangement, alignment). */
public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, v0.n_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
