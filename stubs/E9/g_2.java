package E9;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin's merged intrinsics and DurationKt: {@code C} toDuration, in nanoseconds (mb.c_2). */
public final class g_2 {
    private g_2() {
    }

    public static long C(int value, mb.e_2 unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}
