package d0;

/** Stand-in for foundation's TextFieldEditUndoBehavior. */
public enum c_2 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
