/*
 * Appends form-style query text to a builder: appendPairs joins pairs as name or name=value with
 * '&', and append encodes each part byte by byte.
 */
package app.url;

import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.List;

/** Writes name=value pairs joined by '&amp;', percent-encoding in the charset every byte outside the safe set. */
public final class UrlFormEncoder {
    private UrlFormEncoder() {
    }

    public static void appendPairs(StringBuilder sb, List pairs, Charset charset, BitSet safe) {
        for (int i = 0; i < pairs.size(); i++) {
            z9.n_2 pair = (z9.n_2) pairs.get(i);
            if (i > 0) {
                sb.append('&');
            }
            append(sb, (String) pair.a, charset, safe);
            // A pair whose value is null is written as the bare name, with no '='.
            if (pair.b != null) {
                sb.append('=');
                append(sb, (String) pair.b, charset, safe);
            }
        }
    }

    private static void append(StringBuilder sb, String text, Charset charset, BitSet safe) {
        for (byte b : text.getBytes(charset)) {
            // Masking turns the signed byte into 0–255, so each byte of a multi-byte character,
            // such as é in UTF-8 (C3 A9), fails c < 128 and becomes %C3%A9.
            int c = b & 0xff;
            if (c < 128 && safe.get(c)) {
                sb.append((char) c);
            } else {
                sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            }
        }
    }
}
