package encoding;

/** Stand-in for kotlin's Base64 variants under an invented name: {@code BASE64} the default {@link Decoder}. */
public final class Base64Config {
    public static final Decoder BASE64 = new Decoder();

    private Base64Config() {
    }

    /** The default variant, as a decoder. */
    public static final class Decoder extends util.encoding.Base64 {
        Decoder() {
            super(false, false);
        }
    }
}
