package e8;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.BitSet;

/**
 * Stand-in for httpcore5's PercentCodec under its obfuscated name (its bitset forms are not public
 * there): {@code a} the unreserved characters, {@code b} the characters a fragment keeps as they
 * are; {@code b(sb, content, charset, safe)} encodes, {@code a(content, charset, plusAsBlank)} decodes.
 */
public final class e_2 {
    public static final BitSet a = new BitSet(256);
    public static final BitSet b = new BitSet(256);

    static {
        for (int c = 'a'; c <= 'z'; c++) {
            a.set(c);
        }
        for (int c = 'A'; c <= 'Z'; c++) {
            a.set(c);
        }
        for (int c = '0'; c <= '9'; c++) {
            a.set(c);
        }
        for (char c : "-._~".toCharArray()) {
            a.set(c);
        }
        b.or(a);
        for (char c : "!$&'()*+,;=:@/?".toCharArray()) {
            b.set(c);
        }
    }

    private e_2() {
    }

    public static void b(StringBuilder buf, CharSequence content, Charset charset, BitSet safechars) {
        ByteBuffer bytes = charset.encode(CharBuffer.wrap(content));
        while (bytes.hasRemaining()) {
            int value = bytes.get() & 0xff;
            if (safechars.get(value)) {
                buf.append((char) value);
            } else {
                buf.append('%').append(Character.toUpperCase(Character.forDigit((value >> 4) & 0xF, 16)))
                        .append(Character.toUpperCase(Character.forDigit(value & 0xF, 16)));
            }
        }
    }

    public static String a(String content, Charset charset, boolean plusAsBlank) {
        if (content == null) {
            return null;
        }
        ByteBuffer bytes = ByteBuffer.allocate(content.length() * 4);
        CharBuffer chars = CharBuffer.wrap(content);
        while (chars.hasRemaining()) {
            char c = chars.get();
            if (c == '%' && chars.remaining() >= 2) {
                int hi = Character.digit(chars.get(), 16);
                int lo = Character.digit(chars.get(), 16);
                if (hi != -1 && lo != -1) {
                    bytes.put((byte) ((hi << 4) + lo));
                } else {
                    bytes.put((byte) '%');
                    // A bad escape is rewound so its two characters are read again as text, unlike
                    // httpcore5, which writes them out as raw bytes: "%%41" gives "%A" here but
                    // "%%41" there.
                    chars.position(chars.position() - 2);
                }
            } else if (plusAsBlank && c == '+') {
                bytes.put((byte) ' ');
            } else {
                // Each character is encoded with the charset, so "é" under UTF-8 gives two bytes;
                // httpcore5 casts each char to one byte.
                bytes.put(charset.encode(String.valueOf(c)));
            }
        }
        bytes.flip();
        return charset.decode(bytes).toString();
    }
}
