package responses;

/**
 * Stand-in for Ktor's HttpResponseData: the status, the request time, the headers,
 * the protocol version, the body (a ByteReadChannel) and the call's context; {@code request} the
 * request it answers (the call's request).
 */
public final class HttpResponseData {
    public final io.ktor.http.HttpStatusCode statusCode;
    public final a9.b_2 requestTime;
    public final R8.j_2 headers;
    public final io.ktor.http.HttpProtocolVersion version;
    public final Object body;
    public final kotlin.coroutines.CoroutineContext callContext;
    public N8.e_2 request;

    public HttpResponseData(io.ktor.http.HttpStatusCode statusCode, a9.b_2 requestTime, R8.j_2 headers,
            io.ktor.http.HttpProtocolVersion version, Object body, kotlin.coroutines.CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
