package A2;

import java.nio.charset.StandardCharsets;

/** Stand-in for an R8-merged helper of kotlinx-io: {@code c} = commonToUtf8String(bytes, beginIndex, endIndex). */
public final class e_2 {
    private e_2() {
    }

    public static String c(byte[] bytes, int beginIndex, int endIndex) {
        return new String(bytes, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }
}
