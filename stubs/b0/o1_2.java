package b0;

/** Stand-in for foundation's LegacyTextFieldState: {@code d} is the field's current value. */
public final class o1_2 {
    public y1.D_2 value = new y1.D_2();
    /** The field's text state, which its edits go through. */
    public final a0.f_2 a = new a0.f_2();

    public y1.D_2 d() {
        return value;
    }
}
