package g0;

/** Stand-in for the ripple's colour producer of a theme-aware ripple node: the colour is the node's LocalContentColor (the stand-in's default). */
public final class D_2 implements kotlin.jvm.functions.Function0<Object> {
    public final E_2 node;

    public D_2(E_2 node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return i1.i_2.a(node, g0.t_2.a_6);
    }
}
