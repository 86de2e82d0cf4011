package H1;

/** Stand-in for Compose's IntOffset: {@code a} the packed x (high 32 bits) and y (low 32 bits). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
