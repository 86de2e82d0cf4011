package m0;

/** Stand-in for a material-icons cache: {@code a} gives the icon. */
public final class p_2 {
    private static V0.d_2 icon;

    private p_2() {
    }

    public static V0.d_2 a() {
        if (icon == null) {
            icon = new V0.d_2("m0.p_2");
        }
        return icon;
    }
}
