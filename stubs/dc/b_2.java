package dc;

/** Stand-in for OkHttp's http2 ErrorCode under its obfuscated name: static hand-ons to the real constants. */
public final class b_2 {
    public static final okhttp3.internal.http2.ErrorCode PROTOCOL_ERROR = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;

    private b_2() {
    }
}
