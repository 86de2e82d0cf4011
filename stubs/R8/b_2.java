package R8;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Ktor's CodecsKt: {@code a} URL_ALPHABET (letters and digits as bytes), {@code d} OAUTH_SYMBOLS, {@code h} percentEncode. */
public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> d = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add((byte) c);
            a.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add((byte) c);
        }
        for (char c : new char[]{'-', '.', '_', '~'}) {
            d.add((byte) c);
        }
    }

    private b_2() {
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
