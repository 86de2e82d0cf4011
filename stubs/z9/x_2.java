package z9;

/** Stand-in for kotlin's UIntArray (a boxed value of the unsigned array): {@code n} its storage. */
public final class x_2 {
    public final int[] n;

    public x_2(int[] storage) {
        this.n = storage;
    }
}
