package F0;

/** Stand-in for kotlinx.coroutines' ExceptionsKt: {@code i(cause, message)} is CancellationException(message, cause) (the tree's copy, InteropHelpers.cancellationException). */
public final class b_2 {
    private b_2() {
    }

    public static java.util.concurrent.CancellationException i(Throwable cause, String message) {
        return app.compose.internal.InteropHelpers.cancellationException(cause, message);
    }
}
