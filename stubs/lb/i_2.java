package lb;

/** Stand-in for kotlin.text.Regex under its obfuscated name: {@code n} is the real Regex. */
public final class i_2 {
    public final kotlin.text.Regex n;

    public i_2(String pattern) {
        this.n = new kotlin.text.Regex(pattern);
    }

    /** A regex with java.util.regex flags. */
    public i_2(String pattern, int flags) {
        this.n = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }
}
