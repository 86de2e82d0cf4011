package l0;

/** Stand-in for material-icons' cache of Icons.Outlined.ArrowDropDown: {@code a} the built icon, null until built. */
public final class e_2 {
    public static V0.d_2 a;

    private e_2() {
    }
}
