package g0;

/** Stand-in for material's ButtonDefaults under this name: {@code a} MinWidth and {@code b} MinHeight (dp) of a button's content row. */
public final class k_2 {
    public static final float a = 64f;
    public static final float b = 36f;

    private k_2() {
    }
}
