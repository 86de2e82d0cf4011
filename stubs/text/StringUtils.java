package text;

/** Another name of kotlin's StringsKt: {@code equals(ignoreCase, a, b)}, handing on to kotlin.text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equals(boolean ignoreCase, String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
