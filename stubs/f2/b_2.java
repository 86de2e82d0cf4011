package f2;

/** Stand-in for an R8 string-builder outline: prefix, number, suffix. */
public final class b_2 {
    private b_2() {
    }

    public static StringBuilder b(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
