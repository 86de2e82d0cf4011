package lb;

/**
 * Stand-in for kotlin's HexExtensionsKt: {@code a} the byte-to-hex table; {@code a(long)} checks a
 * formatted length and gives it as an Int; {@code f} copies a prefix or suffix into the chars at a
 * position and gives the position after it.
 */
public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private c_2() {
    }

    public static int a(long length) {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The resulting string length is too big: " + Long.toUnsignedString(length));
        }
        return (int) length;
    }

    public static int f(String part, char[] chars, int position) {
        part.getChars(0, part.length(), chars, position);
        return position + part.length();
    }
}
