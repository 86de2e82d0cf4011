package lb;

/** Stand-in for kotlin's StringsKt: {@code B} = concatToString(chars, start, end). */
public final class o_2 {
    private o_2() {
    }

    /** replace(s, oldValue, newValue) (case sensitive). */
    public static String J(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static String B(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    /** endsWith(s, suffix, ignoreCase), the flag first. */
    public static boolean E(boolean ignoreCase, String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(s, other, ignoreCase), the flag first. */
    public static boolean F(boolean ignoreCase, String s, String other) {
        return kotlin.text.StringsKt.equals(s, other, ignoreCase);
    }

    /** startsWith(s, prefix, ignoreCase), the flag first. */
    public static boolean L(boolean ignoreCase, String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
