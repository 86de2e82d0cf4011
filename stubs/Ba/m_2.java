package Ba;

/** Stand-in for kotlin's AutoCloseableKt under its obfuscated name: {@code l} closeFinally (a close error is added to the thrown one). */
public final class m_2 {
    private m_2() {
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                m_2.<RuntimeException>rethrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
