package l0;

/** Stand-in for a material-icons cache: {@code a} gives the icon (the URL bar action's). */
public final class H_2 {
    private static V0.d_2 icon;

    private H_2() {
    }

    public static V0.d_2 a() {
        if (icon == null) {
            icon = new V0.d_2("l0.H_2");
        }
        return icon;
    }
}
