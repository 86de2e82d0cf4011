package l0;

/** Stand-in for material-icons' cache of Icons.Outlined.Analytics: {@code a} the built icon, null until built. */
public final class b_2 {
    public static V0.d_2 a;

    private b_2() {
    }
}
