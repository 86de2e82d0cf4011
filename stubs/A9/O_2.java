package A9;

import java.io.Closeable;

/** Stand-in for kotlin's merged SetsKt/CloseableKt: {@code f} closeFinally, handing on to kotlin.io. */
public final class O_2 {
    private O_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
