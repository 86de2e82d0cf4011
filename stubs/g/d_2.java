package g;

/** Stand-in for an R8 outline of a hashCode step: {@code a(acc, mult, value)} = (acc + value.hashCode()) * mult. */
public final class d_2 {
    private d_2() {
    }

    public static int a(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
