package i1;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction. */
public enum H0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
