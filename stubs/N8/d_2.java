package N8;

/**
 * Stand-in for Ktor's HttpRequestBuilder: the url, method, headers and body of a request (a byte
 * array, content, a value of {@code bodyType} for ContentNegotiation to convert, or null) and its
 * execution context; {@code build} makes the request data.
 */
public class d_2 {
    public io.ktor.http.Url url = io.ktor.http.URLUtilsKt.Url("http://localhost/");
    public io.ktor.http.HttpMethod method = io.ktor.http.HttpMethod.Companion.getGet();
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public Object body;
    public c9.a_2 bodyType;
    public final kotlinx.coroutines.CompletableJob executionContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    public e_2 build() {
        return new e_2(url, method, new okhttp.engine.OkHttpHeaderMap(new Wb.s_2(headers.build())), body, executionContext);
    }
}
