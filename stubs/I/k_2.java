package I;

/** Stand-in for Compose's BoxKt: {@code d} gives the box's measure policy for an alignment, {@code a} is Box(modifier). */
public final class k_2 {
    private k_2() {
    }

    public static g1.T_2 d(I0.d_2 alignment, boolean propagateMinConstraints) {
        return new g1.T_2() {
        };
    }

    /** Box(modifier): a Box node with nothing in it. */
    public static void a(androidx.compose.ui.d_2 modifier, v0.n_2 composer, int changed) {
        ((v0.p_2) composer).node("Box", null);
    }
}
