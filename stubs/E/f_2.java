package E;

/** Stand-in for foundation's ContentInViewNode: {@code a_2} is one bring-into-view request. */
public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
    }
}
