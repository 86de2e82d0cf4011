package N0;

/**
 * Stand-in for Compose's FocusTargetNodeImpl: {@code g0} = its focus state, {@code t} = the node itself;
 * {@code bounds} its bounds in the window, which {@code k2} gives relative to other coordinates.
 */
public class B_2 extends androidx.compose.ui.d_2.c_2 implements androidx.compose.ui.focus.FocusTargetNode {
    public A_2 state = A_2.Inactive;
    public O0.d_2 bounds = O0.d_2.e;

    public androidx.compose.ui.d_2.c_2 t() {
        return this;
    }

    public Object g0() {
        return state;
    }

    @Override
    public O0.d_2 k2(g1.A_2 relativeTo) {
        if (relativeTo == null) {
            return bounds;
        }
        long origin = relativeTo.H(v.e_2.a(bounds.a, bounds.b));
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new O0.d_2(left, top, left + bounds.c - bounds.a, top + bounds.d - bounds.b);
    }
}
