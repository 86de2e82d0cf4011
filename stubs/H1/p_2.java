package H1;

/** Stand-in for Compose's TextUnitType: {@code a} the packed type. */
public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
