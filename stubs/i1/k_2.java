package i1;

/**
 * Stand-in for Compose's DelegatableNodeKt: {@code g} = requireLayoutNode, the node of the emitted
 * tree; a modifier node that is not one gets a detached Layout node.
 */
public final class k_2 {
    private k_2() {
    }

    public static D_2 g(Object node) {
        return node instanceof D_2 ? (D_2) node : new D_2("Layout", null);
    }

    /** invalidateDraw: the stand-in makes its nodes anew on each composition, so nothing is kept to redraw. */
    public static void d(Object node) {
    }

    /** requireOwner: the stand-in has one window. */
    public static Owner h(Object node) {
        return Owner.INSTANCE;
    }

    /** requireLayoutCoordinates: the stand-in lays nothing out, so a node has no coordinates of its own (null). */
    public static g1.A_2 f(Object node) {
        return null;
    }
}
