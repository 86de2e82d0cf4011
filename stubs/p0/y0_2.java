package p0;

/** Stand-in for material3's ColorScheme: {@code a} primary, {@code q} onSurface, {@code t} surfaceContainer, {@code y} surfaceContainerHigh. */
public final class y0_2 {
    public final long a;
    /** onSurface (the stand-in draws no colours, so it stays 0 unless set). */
    public long q;
    /** surfaceContainer and surfaceContainerHigh (0 unless set, like onSurface). */
    public long t;
    /** surfaceContainerHighest (0 unless set). */
    public long p;
    public long y;

    public y0_2(long primary) {
        this.a = primary;
    }
}
