package g8;

/** Stand-in for the maker's keyed byte record that a saver restores: {@code a} key, {@code b} data. */
public final class b_2 {
    public final long a;
    public final byte[] b;

    public b_2(long key, byte[] data) {
        this.a = key;
        this.b = data;
    }
}
