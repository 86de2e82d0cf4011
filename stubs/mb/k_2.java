package mb;

/** Stand-in for kotlin.time.TimeSource.Monotonic: {@code b} marks now (a nanosecond reading). */
public final class k_2 {
    private k_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
