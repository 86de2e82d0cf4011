package textfield;

/** Stand-in for Compose's kind of change an output transformation made to a range (in its declaration order). */
public enum TransformationType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
