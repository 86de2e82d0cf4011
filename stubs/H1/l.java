package H1;

/** Stand-in for Compose's IntSize (width and height packed in a long): {@code b} is equals of two packed values. */
public final class l {
    private l() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
