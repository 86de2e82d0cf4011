package y1;

/**
 * Stand-in for Compose's TextFieldValue: {@code p} its text, {@code q} its selection (a packed TextRange);
 * {@code a} and {@code b} the same as an annotated string and range; {@code a(...)} is copy.
 */
public class D_2 {
    public CharSequence p = "";
    public long q;
    public t1.c_2 a = new t1.c_2("");
    public long b;

    /** copy$default(value, text, selection, composition, mask). */
    public static D_2 a(D_2 value, t1.c_2 text, long selection, int mask) {
        D_2 copy = new D_2();
        copy.a = text;
        copy.p = text.o;
        copy.b = selection;
        copy.q = selection;
        return copy;
    }
}
