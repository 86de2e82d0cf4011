package C5;

/**
 * Stand-in for an R8-merged Function0 lambda of the obfuscated package C5, only in the kind that
 * app.links.UrlExtractor uses: kind 2 compiles its URL pattern: a scheme and what follows it up to a blank, or a bare
 * dotted host name with an optional path.
 */
public final class c_2 implements O9.a_2<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("C5.c_2 kind " + kind);
        }
        return java.util.regex.Pattern.compile(
                "(?i)\\b(?:[a-z][a-z0-9+.-]*:(?://)?[^\\s<>\"']+|(?:[a-z0-9-]+\\.)+[a-z]{2,63}\\b(?:/[^\\s<>\"']*)?)");
    }
}
