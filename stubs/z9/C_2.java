package z9;

/** Stand-in for kotlin's UShortArray (a boxed value of the unsigned array): {@code n} its storage. */
public final class C_2 {
    public final short[] n;

    public C_2(short[] storage) {
        this.n = storage;
    }
}
