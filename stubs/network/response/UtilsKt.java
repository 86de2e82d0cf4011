package network.response;

/** Stand-in for Coil's network UtilsKt: {@code readBuffer} reads a response body into a buffer. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static Object readBuffer(n4.s_2 body, kotlin.coroutines.Continuation<? super okio.Buffer> continuation) {
        okio.Buffer buffer = new okio.Buffer();
        body.writeTo(buffer);
        return buffer;
    }
}
