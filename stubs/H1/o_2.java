package H1;

/** Stand-in for Compose's TextUnit: {@code a} packs the unit type (high bits) and the float value (low 32 bits); {@code b} its companion. */
public final class o_2 {
    public static final Companion b = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** TextUnit.Unspecified, packed: no type and a NaN value. */
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
