package zb;

/** Stand-in for kotlinx-io's Segment: bytes {@code a}, read position {@code b}, limit {@code c}; {@code b()} the bytes readable. */
public final class g_2 {
    public byte[] a;
    public int b;
    public int c;

    public g_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public int b() {
        return c - b;
    }
}
