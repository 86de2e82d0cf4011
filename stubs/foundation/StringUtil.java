package foundation;

/** R8's outlined string concatenation under this name. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
