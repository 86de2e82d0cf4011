package node;

/**
 * Stand-in for Compose's ComposeUiNode under a readable name; its Companion hands on to {@code i1.g_2.a_2}: the node
 * constructor and the setters of the measure policy, the locals, the composite key hash and the modifier.
 */
public final class UiNode {
    public static final Object companion = i1.g_2.f_4;

    private UiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Factory constructor = new LayoutNode.Factory() {
            @Override
            public Object b() {
                return i1.g_2.a_2.b_5.b();
            }
        };
        public static final O9.p_2 setMeasurePolicy = i1.g_2.a_2.f_4;
        public static final O9.p_2 setLocalMap = i1.g_2.a_2.e_4;
        public static final KeyHashSetter setKeyHash = (node, hash) -> i1.g_2.a_2.g.invoke(node, hash);
        public static final O9.p_2 setModifier = i1.g_2.a_2.d_4;

        private Companion() {
        }

        /** The setter of the node's composite key hash. */
        public interface KeyHashSetter extends O9.p_2 {
        }
    }
}
