package D0;

import java.io.Reader;

/** Stand-in for kotlin's TextStreamsKt under an obfuscated name: {@code f} readText, handing on to kotlin.io; R8 merged
 * Compose's Offset.round() into it ({@code g}: the packed Offset's x and y rounded into a packed IntOffset). */
public final class w_2 {
    private w_2() {
    }

    public static String f(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static long g(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
