package http2;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Connection under this name: {@code writer} writes its frames,
 * {@code failConnection} closes it with the codes and keeps the failure.
 */
public class Http2Session {
    public final Writer writer;
    public Http2ErrorCode connectionCode;
    public Http2ErrorCode streamCode;
    public IOException failure;

    public Http2Session(Writer writer) {
        this.writer = writer;
    }

    public void failConnection(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }

    /** Http2Writer: {@code ping(payload1, payload2, ack)} writes a PING frame. */
    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}
