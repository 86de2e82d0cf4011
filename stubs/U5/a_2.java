package U5;

/** Stand-in for the maker's list-item kit defaults: {@code a} the item style, {@code c} a control's modifier. */
public final class a_2 {
    public static final I.B0_2 a = new I.PaddingValuesImpl(0, 0, 0, 0);
    public static final androidx.compose.ui.d_2 c = androidx.compose.ui.d_2.a_2.n;

    private a_2() {
    }
}
