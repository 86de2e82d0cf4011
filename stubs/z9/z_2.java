package z9;

/** Stand-in for kotlin's ULongArray (a boxed value of the unsigned array): {@code n} its storage. */
public final class z_2 {
    public final long[] n;

    public z_2(long[] storage) {
        this.n = storage;
    }
}
