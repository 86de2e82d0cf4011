package markup.util;

/** Stand-in for jsoup's internal StringUtil: hands on to org.jsoup.internal.StringUtil; {@code padding} holds widths 0 to 20. */
public final class StringUtil {
    public static final String[] padding = new String[21];

    static {
        for (int i = 0; i < padding.length; i++) {
            padding[i] = org.jsoup.internal.StringUtil.padding(i);
        }
    }

    private StringUtil() {
    }

    public static boolean isBlank(String text) {
        return org.jsoup.internal.StringUtil.isBlank(text);
    }

    public static boolean isWhitespace(int c) {
        return org.jsoup.internal.StringUtil.isWhitespace(c);
    }

    public static StringBuilder borrowBuilder() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    public static String releaseBuilder(StringBuilder sb) {
        return org.jsoup.internal.StringUtil.releaseBuilder(sb);
    }
}
