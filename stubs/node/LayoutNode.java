package node;

/** Stand-in for Compose's LayoutNode under a readable name: {@code Factory} makes the node ({@code i1.D_2.a}). */
public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Factory extends O9.a_2 {
    }
}
