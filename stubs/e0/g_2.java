package e0;

/** Stand-in for Compose's text node with a substitution: {@code q} its substitution state, whose {@code b} is the text shown. */
public class g_2 {
    public final Substitution q = new Substitution();

    /** TextSubstitutionValue: {@code b} the substituted text (or null). */
    public static final class Substitution {
        public Object b;
        /** The original text. */
        public Object a;
    }
}
