package i1;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers: {@code a(node, local)} is currentValueOf, the local's value (its default: the renderer provides none to nodes). */
public final class i_2 {
    private i_2() {
    }

    public static Object a(Object node, v0.C1_2 local) {
        return local.b();
    }
}
