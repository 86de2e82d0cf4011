package i1;

/** Stand-in for Compose's SemanticsModifierNode: {@code r1} is applySemantics, {@code H} shouldClearDescendantSemantics, {@code W1} shouldMergeDescendantSemantics. */
public interface D0_2 {
    void r1(q1.F_2 receiver);

    default boolean H() {
        return false;
    }

    default boolean W1() {
        return false;
    }
}
