package D0;

import java.io.Reader;

/** Stand-in for kotlin's TextStreamsKt under an obfuscated name: {@code f} readText, handing on to kotlin.io. */
public final class w_2 {
    private w_2() {
    }

    public static String f(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
