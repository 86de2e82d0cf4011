package D5;

/** Stand-in for an R8-merged lambda that the share-target registry keeps as an activity's handler; its body is not in the tree. */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
