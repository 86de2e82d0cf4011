package graphics;

/** Stand-in for Compose's Color.equals on two packed values. */
public final class ColorValue {
    private ColorValue() {
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
