package t1;

/** Stand-in for Compose's packed text range: two ints in one long ({@code a}). */
public final class N_2 {
    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }
}
