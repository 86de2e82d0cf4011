package app.ui.compose;

/**
 * Stand-in for Compose's requireLayoutNode on a semantics node: {@code nodeOf} gives the node's
 * layout node, whose semantics the stand-in (which keeps no semantics tree) only marks invalid.
 */
public final class SemanticsOwnerHolder {
    private SemanticsOwnerHolder() {
    }

    public static LayoutNode nodeOf(i1.I0_2 node) {
        return new LayoutNode(node);
    }

    public static final class LayoutNode {
        public final i1.I0_2 node;
        public boolean semanticsInvalid;

        LayoutNode(i1.I0_2 node) {
            this.node = node;
        }

        public void invalidateSemantics() {
            semanticsInvalid = true;
        }
    }
}
