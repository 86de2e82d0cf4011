/*
 * Wraps a copy of a byte array as a value: two instances are equal, and hash alike, when their
 * contents match, and toString shows the bytes as lowercase hex.
 */
package app.bytes;

import java.util.Arrays;

public final class Bytes {

    public final byte[] bytes;

    /**
     * Copies the first len bytes of current; a negative len, or one above current.length, throws
     * before the object exists.
     */
    public Bytes(int len, byte[] current) {
        this.bytes = new byte[len];
        System.arraycopy(current, 0, this.bytes, 0, len);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Bytes) {
            return Arrays.equals(((Bytes) other).bytes, bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bytes(");
        builder.append(bytesToHex());
        builder.append(")");
        return builder.toString();
    }

    private static final String HEX_DIGITS = "0123456789abcdef";

    /**
     * Each byte gives two digits, high nibble first. For example, byte -1 masks to 255, and 255/16
     * = 15 and 255%16 = 15, so it prints as "ff".
     */
    private String bytesToHex() {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(HEX_DIGITS.charAt((b & 0xff) / 16))
                    .append(HEX_DIGITS.charAt((b & 0xff) % 16));
        }
        return builder.toString();
    }
}
