package app.lambdas;

/** Another name of kotlin.io's CloseableKt: {@code closeFinally}, handing on to it. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
