package lb;

/**
 * Stand-in for kotlin's StringsKt: {@code M} contains(other, ignoreCase); {@code h0} =
 * startsWith(s, prefix, ignoreCase), the flag first. Each hands on to kotlin.text.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int U(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean h0(boolean ignoreCase, String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): mask bit 2 takes startIndex 0, bit 4 ignoreCase false. */
    /** indexOf(char) with defaults: bit 2 of mask the start index, bit 4 ignoreCase. */
    public static int S(char c, int startIndex, int mask, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int T(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
