package I;

/** Stand-in for Compose's BoxKt: {@code d} gives the box's measure policy for an alignment. */
public final class k_2 {
    private k_2() {
    }

    public static g1.T_2 d(I0.d_2 alignment, boolean propagateMinConstraints) {
        return new g1.T_2() {
        };
    }
}
