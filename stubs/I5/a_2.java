package I5;

/** Stand-in for the maker's list-item kit's padding side: {@code a} the side a trailing box keeps (the stand-in lays nothing out). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
