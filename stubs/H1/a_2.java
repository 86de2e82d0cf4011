package H1;

/** Stand-in for Compose's Constraints under another obfuscated name: hands on to {@link Constraints} ({@code a} copy, {@code d} hasBoundedWidth, {@code g} maxHeight, {@code h} maxWidth). */
public final class a_2 {
    private a_2() {
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int g(long c) {
        return Constraints.g(c);
    }

    public static boolean d(long c) {
        return Constraints.d(c);
    }

    public static int h(long c) {
        return Constraints.h(c);
    }
}
