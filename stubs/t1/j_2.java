package t1;

/** Stand-in for a Compose text value class restored from its int (the last kind of the tree's app/dispatch2 DispatchFunction): {@code a} the value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
