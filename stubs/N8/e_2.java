package N8;

/**
 * Stand-in for Ktor's HttpRequestData: {@code e} its execution context's job; the request's url,
 * method, headers and body (a byte array, content or null) for the engine.
 */
public class e_2 {
    public final kotlinx.coroutines.Job e;
    public final io.ktor.http.Url url;
    public final io.ktor.http.HttpMethod method;
    public final R8.j_2 headers;
    public final Object body;

    public e_2(kotlinx.coroutines.Job executionContext) {
        this(io.ktor.http.URLUtilsKt.Url("http://localhost/"), io.ktor.http.HttpMethod.Companion.getGet(), null, null, executionContext);
    }

    public e_2(io.ktor.http.Url url, io.ktor.http.HttpMethod method, R8.j_2 headers, Object body, kotlinx.coroutines.Job executionContext) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.e = executionContext;
    }
}
