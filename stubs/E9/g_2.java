package E9;

/** Stand-in for kotlin's coroutine IntrinsicsKt under its obfuscated name: {@code u} is intercepted. */
public final class g_2 {
    private g_2() {
    }

    public static <T> kotlin.coroutines.Continuation<T> u(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
