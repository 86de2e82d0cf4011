package app.lambdas;

/** Another name of kotlin.io's CloseableKt: {@code closeFinally}, handing on to it; R8 merged kotlin's SetsKt.build ({@code build}) into it. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** buildSet's end: the collected set, read-only. */
    public static <E> java.util.Set<E> build(builders.SetCollector<E> set) {
        return java.util.Collections.unmodifiableSet(set);
    }
}
