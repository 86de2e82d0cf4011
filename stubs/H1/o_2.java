package H1;

/** Stand-in for Compose's TextUnit: {@code a} packs the unit type (high bits) and the float value (low 32 bits). */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
