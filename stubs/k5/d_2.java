package k5;

/** Stand-in for Gson's FormattingStyle under its obfuscated name: {@code e} is PRETTY; hands on to the real style. */
public final class d_2 {
    public static final d_2 e = new d_2(com.google.gson.FormattingStyle.PRETTY);

    public final com.google.gson.FormattingStyle style;

    private d_2(com.google.gson.FormattingStyle style) {
        this.style = style;
    }
}
