package z9;

/** Stand-in for kotlin's UByteArray (a boxed value of the unsigned array): {@code n} its storage. */
public final class v_2 {
    public final byte[] n;

    public v_2(byte[] storage) {
        this.n = storage;
    }
}
