package util;

/** Stand-in for an R8 outline of string building under a readable name: {@code concat(sb, a, b)} appends both and gives the text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
