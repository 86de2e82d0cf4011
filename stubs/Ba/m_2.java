package Ba;

/** Stand-in for kotlin's AutoCloseableKt under its obfuscated name: {@code l} closeFinally (a close error is added to the thrown one), the library's own. */
public final class m_2 {
    private m_2() {
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
