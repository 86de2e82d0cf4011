package p0;

/** Stand-in for material3's IconButtonColors: container and content colours. */
public final class O1_2 {
    public final long a;
    public final long b;

    public O1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
