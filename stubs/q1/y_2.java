package q1;

/** Stand-in for Compose's SemanticsProperties: {@code w} one of its Unit-valued keys. */
public final class y_2 {
    public static final String w = "SemanticsProperties.w";

    public static final E_2<Float> t = new E_2<>("SemanticsProperties.t");

    private y_2() {
    }
}
