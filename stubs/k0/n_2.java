package k0;

/** Stand-in for a material-icons cache: {@code a} gives the icon. */
public final class n_2 {
    private static V0.d_2 icon;

    private n_2() {
    }

    public static V0.d_2 a() {
        if (icon == null) {
            icon = new V0.d_2("k0.n_2");
        }
        return icon;
    }
}
