package g8;

/** Stand-in for a library's keyed byte record (a key and the bytes stored under it), which FilterLambda kind 5 builds. */
public final class b_2 {
    public final long key;
    public final byte[] data;

    public b_2(long key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
