package mc;

/** Stand-in for okio's ByteString: {@code h} its size; it holds the real one. */
public final class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int h() {
        return bytes.size();
    }
}
