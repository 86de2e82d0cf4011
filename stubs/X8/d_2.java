package X8;

/** Stand-in for Ktor's CaseInsensitiveString (io.ktor.util): {@code a} the content; equal when equal ignoring case. */
public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
