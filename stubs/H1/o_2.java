package H1;

/** Stand-in for Compose's TextUnit: {@code a} packs the unit type (high bits) and the float value (low 32 bits); {@code b} its companion. */
public final class o_2 {
    public static final Companion b = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
