package markup.validation;

/** Stand-in for jsoup's Validate (message first, as the tree calls it): hands on to org.jsoup.helper.Validate. */
public final class Validate {
    private Validate() {
    }

    public static void isTrue(String message, boolean value) {
        org.jsoup.helper.Validate.isTrue(value, message);
    }

    public static void isTrue(boolean value) {
        org.jsoup.helper.Validate.isTrue(value);
    }
}
