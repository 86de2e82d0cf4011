package p0;

/** Stand-in for material3's ColorScheme: {@code a} primary. */
public final class y0_2 {
    public final long a;

    public y0_2(long primary) {
        this.a = primary;
    }
}
