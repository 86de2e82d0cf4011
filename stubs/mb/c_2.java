package mb;

/** Stand-in for kotlin.time.Duration, held as nanoseconds in a long. */
public final class c_2 {
    public static final int q = 0;

    private c_2() {
    }

    /** toDouble(unit). */
    public static double u(long nanos, e_2 unit) {
        return nanos / (double) unit.unit.toNanos(1);
    }
}
