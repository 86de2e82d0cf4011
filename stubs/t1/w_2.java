package t1;

/** Stand-in for Compose's PlatformParagraphStyle (Android): {@code a} includeFontPadding; {@code c} the default. */
public final class w_2 {
    public static final w_2 c = new w_2(false);

    public final boolean a;

    public w_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
