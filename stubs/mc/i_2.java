package mc;

/**
 * Stand-in for okio's BufferedSource under its obfuscated name, as the channel a response body is read from;
 * it hands on to the real source.
 */
public final class i_2 implements java.nio.channels.ReadableByteChannel {
    private final okio.BufferedSource source;

    public i_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public int read(java.nio.ByteBuffer buffer) throws java.io.IOException {
        return source.read(buffer);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
