package g8;

/**
 * Stand-in for a library's keyed byte record (a key and the bytes stored under it), which
 * FilterLambda kind 5 builds; {@code a} and {@code b} are the same values under R8's names.
 */
public final class b_2 {
    public final long key;
    public final byte[] data;
    public final long a;
    public final byte[] b;

    public b_2(long key, byte[] data) {
        this.key = this.a = key;
        this.data = this.b = data;
    }
}
