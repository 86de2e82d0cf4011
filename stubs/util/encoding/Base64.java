package util.encoding;

/**
 * Stand-in for kotlin.io.encoding.Base64 under an invented name: its variant's flags ({@code urlSafe},
 * a MIME line limit), {@code encodedSize}, and {@code decode}, handing on to kotlin's Base64.
 */
public class Base64 {
    public static final Base64 DEFAULT = new Base64(false, false);
    /** The line separator of the MIME variant. */
    public static final byte[] LINE_SEPARATOR = {'\r', '\n'};

    public final boolean urlSafe;
    public final boolean hasLimit;
    public final int lineLimit = 19;

    protected Base64(boolean urlSafe, boolean hasLimit) {
        this.urlSafe = urlSafe;
        this.hasLimit = hasLimit;
    }

    /** The size of the encoding of {@code size} bytes: padded groups of four, with the MIME line separators. */
    public int encodedSize(int size) {
        int groups = (size + 2) / 3;
        int separators = hasLimit ? Math.max(0, (groups - 1) / lineLimit) : 0;
        return groups * 4 + separators * 2;
    }

    public static byte[] decode(Base64 base64, byte[] bytes) {
        kotlin.io.encoding.Base64 real = base64.hasLimit ? kotlin.io.encoding.Base64.Default.getMime()
                : base64.urlSafe ? kotlin.io.encoding.Base64.Default.getUrlSafe() : kotlin.io.encoding.Base64.Default;
        return real.decode(bytes, 0, bytes.length);
    }
}
