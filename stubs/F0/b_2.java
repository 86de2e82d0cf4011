package F0;

/** Stand-in for kotlinx.coroutines' ExceptionsKt: {@code i(cause, message)} is CancellationException(message, cause). */
public final class b_2 {
    private b_2() {
    }

    public static java.util.concurrent.CancellationException i(Throwable cause, String message) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
