package i1;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode helpers: {@code a} is currentValueOf (the local's value where the node is; its default in the stand-in). */
public final class i_2 {
    private i_2() {
    }

    public static Object a(Object node, v0.C1_2 local) {
        return local.defaultValue();
    }

    /** currentValueOf for a local made as {@link v0.T_2}: its default likewise. */
    public static Object a(Object node, v0.T_2 local) {
        return local.defaultFactory.invoke();
    }
}
