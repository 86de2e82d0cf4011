package i1;

/**
 * Stand-in for Compose's ComposeUiNode: its Companion {@code a_2} holds the node factory ({@code b_5})
 * and the setters that node emission applies through the Updater. Only the modifier setter
 * ({@code d_4}) changes the stand-in's node: a clickable modifier gives the node its click handler.
 */
public interface g_2 {
    /** The Companion, which callers read to initialise it. */
    Object f_4 = new Object();

    final class a_2 {
        public static final D_2.a b_5 = D_2.a.INSTANCE;
        public static final c f_4 = new c();
        public static final e e_4 = new e();
        public static final b g = new b();
        public static final a h = new a();
        public static final d d_4 = new d();

        private a_2() {
        }

        /** The init hook: nothing to set up on a stand-in node. */
        public static final class a implements O9.l {
            @Override
            public Object s(Object node) {
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetCompositeKeyHash: the stand-in node keeps no hash. */
        public static final class b implements O9.p_2 {
            @Override
            public Object invoke(Object node, Object hash) {
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetMeasurePolicy: keeps the policy on the node for the layout pass. */
        public static final class c implements O9.p_2 {
            @Override
            public Object invoke(Object node, Object policy) {
                ((D_2) node).measurePolicy = policy;
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetModifier: keeps the modifier's click handler on the node. */
        public static final class d implements O9.p_2 {
            @Override
            public Object invoke(Object node, Object modifier) {
                O9.a_2 onClick = androidx.compose.foundation.d_2.clickOf((androidx.compose.ui.d_2) modifier);
                if (onClick != null) {
                    ((D_2) node).onClick = onClick;
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetResolvedCompositionLocals: the stand-in keeps no locals on nodes. */
        public static final class e implements O9.p_2 {
            @Override
            public Object invoke(Object node, Object locals) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
