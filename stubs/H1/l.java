package H1;

/** Stand-in for Compose's IntSize (width and height packed in a long): {@code a} the packed value when boxed, {@code b} is equals of two packed values. */
public final class l {
    /** The packed value of a boxed IntSize. */
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
