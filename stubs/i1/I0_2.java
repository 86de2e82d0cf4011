package i1;

/** Stand-in for Compose's SemanticsModifierNode / TraversableNode (its type): {@code L} is traverseKey, by default the node's class. */
public interface I0_2 {
    default Object L() {
        return getClass();
    }
}
