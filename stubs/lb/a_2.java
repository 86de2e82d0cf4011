package lb;

import java.nio.charset.Charset;

/** Stand-in for kotlin's Charsets: {@code b} UTF_8; {@code a} the object itself (read before its charsets are used). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
