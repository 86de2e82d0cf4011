package ub;

/**
 * Stand-in for kotlinx.coroutines' ThreadContextKt: {@code a} NO_THREAD_ELEMENTS, {@code c}
 * updateThreadContext and {@code a(context, old)} restoreThreadContext; the app's contexts carry no
 * thread context elements, so there is nothing to set or restore.
 */
public final class z_2 {
    public static final x_2 a = new x_2("NO_THREAD_ELEMENTS");

    private z_2() {
    }

    public static Object c(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return a;
    }

    public static void a(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }
}
