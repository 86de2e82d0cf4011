package g0;

/** Stand-in for material's DelegatingThemeAwareRippleNode: the ripple node that reads the theme where it is attached. */
public class E_2 extends androidx.compose.ui.d_2.c_2 {
    /** The interaction source, bounded flag and radius the ripple is made with. */
    public G.k_2 D;
    public boolean E;
    public float F;
    /** The ripple node it delegates to while a ripple configuration is there. */
    public o0.a_2 H;

    /** delegate: the ripple node becomes this node's delegate. */
    public void h2(o0.a_2 node) {
        node.delegatedBy = this;
    }

    /** undelegate: the ripple node stops being a delegate. */
    public void i2(o0.a_2 node) {
        node.delegatedBy = null;
    }
}
