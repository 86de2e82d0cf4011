package graphics;

/** Stand-in for Compose's Color companion under a readable name: {@code black} (packed). */
public final class Colors {
    public static final long black = P0.V_2.b;

    private Colors() {
    }
}
