package y1;

/** Stand-in for Compose's TextFieldValue: {@code p} its text, {@code q} its selection (a packed TextRange). */
public class D_2 {
    public CharSequence p = "";
    public long q;
}
