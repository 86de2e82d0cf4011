package H1;

/** Stand-in for a Compose value class of two packed floats (DpOffset): {@code a} the packed value. */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
