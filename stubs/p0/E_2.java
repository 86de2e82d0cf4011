package p0;

/** Stand-in for material3's ButtonDefaults: {@code d} MinWidth and {@code e} MinHeight (dp) of a button's content row. */
public final class E_2 {
    public static final float d = 58f;
    public static final float e = 40f;

    private E_2() {
    }
}
