package p0;

/** Stand-in for material3's ButtonDefaults: {@code d} MinWidth and {@code e} MinHeight (dp) of a button's content row, {@code b} its ContentPadding. */
public final class E_2 {
    public static final float d = 58f;
    public static final float e = 40f;
    /** ContentPadding. */
    public static final I.PaddingValuesImpl b = new I.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private E_2() {
    }
}
