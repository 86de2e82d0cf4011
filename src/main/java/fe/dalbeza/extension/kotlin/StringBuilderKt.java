package fe.dalbeza.extension.kotlin;

import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;

/** The app's StringBuilder helpers for redacted logs. */
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** Appends the keyed hash (HMAC) of the input as lowercase hex, so the value itself is not written. */
    public static StringBuilder appendHashed(String input, StringBuilder builder, Mac mac) {
        for (byte b : mac.doFinal(input.getBytes(StandardCharsets.UTF_8))) {
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder;
    }
}
