package http2;

/** Stand-in for OkHttp's HTTP/2 ErrorCode under this name: the code of a failed connection. */
public enum Http2ErrorCode {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    Http2ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
