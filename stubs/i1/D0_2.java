package i1;

/** Stand-in for Compose's SemanticsModifierNode: {@code r1} is applySemantics. */
public interface D0_2 {
    void r1(q1.F_2 receiver);
}
