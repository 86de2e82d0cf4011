package k0;

/** Stand-in for material-icons' cache of Icons.Filled.Clear: {@code a} the built icon, null until built. */
public final class c_2 {
    public static V0.d_2 a;

    private c_2() {
    }
}
