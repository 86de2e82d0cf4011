package dc;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream under its obfuscated name, on the real stream: {@code c} closes it with an error code. */
public final class q_2 {
    public final okhttp3.internal.http2.Http2Stream stream;

    public q_2(okhttp3.internal.http2.Http2Stream stream) {
        this.stream = stream;
    }

    public void c(okhttp3.internal.http2.ErrorCode code, IOException cause) throws IOException {
        stream.close(code, cause);
    }
}
