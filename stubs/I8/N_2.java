package I8;

/**
 * Stand-in for Ktor's timeout helpers (HttpTimeout.kt) under their obfuscated name: {@code b} is
 * SocketTimeoutException(request, cause), the error a read that timed out becomes.
 */
public final class N_2 {
    private N_2() {
    }

    public static java.net.SocketTimeoutException b(N8.e_2 request, Throwable cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }
}
