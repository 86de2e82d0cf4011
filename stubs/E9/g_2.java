package E9;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for an R8-merged holder: {@code u} is kotlin's coroutine intercepted; {@code C} is
 * toDuration, in nanoseconds (mb.c_2); {@code f(start, end)} packs a Compose TextRange.
 */
public final class g_2 {
    private g_2() {
    }

    public static <T> kotlin.coroutines.Continuation<T> u(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static long C(int value, mb.e_2 unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }

    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
