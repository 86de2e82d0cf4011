package p0;

/** Stand-in for material3's AlertDialog defaults: {@code g} the padding around a dialog's buttons. */
public final class i_2 {
    public static final I.PaddingValuesImpl g = new I.PaddingValuesImpl(0, 0, 0, 0);

    private i_2() {
    }
}
