package k0;

/** Stand-in for material-icons' Icons.Filled.Check: {@code a} gives the icon (built once). */
public final class b_2 {
    private static V0.d_2 icon;

    private b_2() {
    }

    public static V0.d_2 a() {
        if (icon == null) {
            icon = new V0.d_2("Check");
        }
        return icon;
    }
}
