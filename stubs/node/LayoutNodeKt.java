package node;

/** Stand-in for ComposeUiNode's Companion under readable names: the node factory and setters of {@link i1.g_2.a_2}. */
public final class LayoutNodeKt {
    /** The Companion, which callers read to initialise it. */
    public static final Object setters = i1.g_2.f_4;

    private LayoutNodeKt() {
    }

    public static final class Setters {
        public static final i1.D_2.a createNodeFactory = i1.g_2.a_2.b_5;
        public static final O9.p_2 setMeasurePolicy = i1.g_2.a_2.f_4;
        public static final O9.p_2 setLocalMap = i1.g_2.a_2.e_4;
        public static final i1.g_2.a_2.b setBlock = i1.g_2.a_2.g;
        public static final O9.l initBlock = i1.g_2.a_2.h;
        public static final O9.p_2 setModifier = i1.g_2.a_2.d_4;

        private Setters() {
        }
    }
}
