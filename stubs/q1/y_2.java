package q1;

/** Stand-in for Compose's SemanticsProperties: {@code w} one of its Unit-valued keys. */
public final class y_2 {
    public static final String w = "SemanticsProperties.w";

    private y_2() {
    }
}
