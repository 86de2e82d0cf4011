package zb;

/**
 * Stand-in for kotlinx-io's Buffer: its bytes are held in one head segment {@code n} (null when the
 * buffer has never held any), {@code p} the size; {@code s} skips bytes, {@code write} appends.
 */
public final class a_2 {
    public g_2 n;
    public long p;

    public void write(byte[] source, int offset, int count) {
        if (n == null) {
            n = new g_2(new byte[Math.max(8192, count)], 0, 0);
        }
        if (n.c + count > n.a.length) {
            byte[] grown = new byte[Math.max(n.b() + count, n.a.length * 2)];
            System.arraycopy(n.a, n.b, grown, 0, n.b());
            n.c = n.b();
            n.b = 0;
            n.a = grown;
        }
        System.arraycopy(source, offset, n.a, n.c, count);
        n.c += count;
        p += count;
    }

    public void s(long byteCount) {
        if (byteCount == 0) {
            return;
        }
        if (byteCount > p) {
            throw new IllegalStateException("Buffer exhausted before skipping " + byteCount + " bytes.");
        }
        n.b += (int) byteCount;
        p -= byteCount;
    }
}
