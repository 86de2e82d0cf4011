package files;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for okio's ByteString under this name, handing on to okio (whose digest(String) is internal). */
public final class ByteString {
    public static final Companion Companion = new Companion();

    private final okio.ByteString bytes;

    private ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(okio.ByteString.of(MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm throws IllegalArgumentException in this stub, while okio's own
            // digest lets NoSuchAlgorithmException through.
            throw new IllegalArgumentException(e);
        }
    }

    public String hex() {
        return bytes.hex();
    }

    public static final class Companion {
        public ByteString encodeUtf8(String text) {
            return new ByteString(okio.ByteString.encodeUtf8(text));
        }
    }
}
