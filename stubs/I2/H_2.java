package I2;

/**
 * Stand-in for navigation's NavDeepLink: {@code c} the argument names it holds; {@code h} the lazy
 * fragment arguments and regex (a Pair), {@code j} the lazy fragment regex.
 */
public abstract class H_2 {
    /** The deep link's URI pattern. */
    public String a;
    public z9.j_2<?> h;
    public z9.j_2<?> j;

    public abstract java.util.Set<String> c();

    /**
     * buildRegex: appends to {@code regex} a pattern for {@code uri} where each {@code {name}} placeholder matches one
     * path segment, quoting the text between them, and adds each placeholder's name to {@code names}.
     */
    public static void a(String uri, java.util.List<String> names, StringBuilder regex) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\{(.+?)\\}").matcher(uri);
        int appendPos = 0;
        while (matcher.find()) {
            names.add(matcher.group(1));
            if (matcher.start() > appendPos) {
                regex.append(java.util.regex.Pattern.quote(uri.substring(appendPos, matcher.start())));
            }
            regex.append("([^/]+?)");
            appendPos = matcher.end();
        }
        if (appendPos < uri.length()) {
            regex.append(java.util.regex.Pattern.quote(uri.substring(appendPos)));
        }
    }
}
