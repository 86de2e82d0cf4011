package Ba;

/** Stand-in for Ktor's charset helpers under their obfuscated name: {@code d(decoder, source)} reads the whole source as text with the decoder. */
public final class l {
    private l() {
    }

    public static String d(java.nio.charset.CharsetDecoder decoder, zb.i_2 source) throws java.io.IOException {
        try (java.io.InputStream in = source.input) {
            return decoder.decode(java.nio.ByteBuffer.wrap(in.readAllBytes())).toString();
        }
    }
}
