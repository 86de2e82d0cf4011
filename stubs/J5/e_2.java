package J5;

/** Stand-in for the maker's list-item kit's content slot: {@code a} its composable content. */
public final class e_2 {
    public final Object a;

    public e_2(Object content) {
        this.a = content;
    }
}
