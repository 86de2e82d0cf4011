package y;

/** Stand-in for an R8 outline of a hashCode step: {@code a(value, acc, mult)} = (acc + value.hashCode()) * mult. */
public final class O_2 {
    private O_2() {
    }

    public static int a(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
