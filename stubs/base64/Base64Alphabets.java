package base64;

/** Stand-in for kotlin Base64's alphabets: {@code STANDARD} and {@code URL_SAFE}. */
public final class Base64Alphabets {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    public static final byte[] URL_SAFE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);

    private Base64Alphabets() {
    }
}
