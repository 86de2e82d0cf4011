package node;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: hands on to i1.i_2.a. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object current(Object node, v0.C1_2 local) {
        return i1.i_2.a(node, local);
    }
}
