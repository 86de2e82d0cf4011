package q1;

/** Stand-in for Compose's SemanticsProperties: {@code w} one of its Unit-valued keys. */
public final class y_2 {
    public static final String w = "SemanticsProperties.w";
    /** A Boolean-valued key. */
    public static final E_2<Boolean> l_2 = new E_2<>("SemanticsProperties.l_2");

    public static final E_2<Float> t = new E_2<>("SemanticsProperties.t");

    /** HorizontalScrollAxisRange and VerticalScrollAxisRange. */
    public static final E_2<l> u = new E_2<>("HorizontalScrollAxisRange");
    public static final E_2<l> v = new E_2<>("VerticalScrollAxisRange");
    private y_2() {
    }

    /** Disabled. */
    public static final E_2<Object> i_4 = new E_2<>("Disabled");

    /** InvisibleToUser. */
    public static final E_2<Object> InvisibleToUser = new E_2<>("InvisibleToUser");
}
