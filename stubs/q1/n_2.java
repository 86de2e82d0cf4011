package q1;

/** Stand-in for Compose's SemanticsActions: {@code c} the Dismiss action's key. */
public final class n_2 {
    public static final String c = "Dismiss";

    private n_2() {
    }
}
