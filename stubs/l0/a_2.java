package l0;

/** Stand-in for a material-icons cache: {@code a} gives the icon. */
public final class a_2 {
    private static V0.d_2 icon;

    private a_2() {
    }

    public static V0.d_2 a() {
        if (icon == null) {
            icon = new V0.d_2("l0.a_2");
        }
        return icon;
    }
}
