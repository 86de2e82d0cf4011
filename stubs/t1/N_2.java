package t1;

/** Stand-in for Compose's packed text range: two ints in one long ({@code a}). */
public final class N_2 {
    public final long a;
    /** A static of TextRange's companion that callers read to initialise the class. */
    public static final int c = 0;

    public N_2(long packed) {
        this.a = packed;
    }
}
