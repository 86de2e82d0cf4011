package D6;

import java.io.IOException;

/**
 * Stand-in for the maker's HTTP request helper (the Request that the app's TaggedRequest is and
 * that CachedRequest sends through; browser.BrowserChecker is its other name), the Koin key of the
 * HTTP module's first single. {@code post} sends a JSON body over OkHttp; its builder block adds the
 * headers.
 */
public class d_2 implements browser.BrowserChecker {
    private static final okhttp3.OkHttpClient DEFAULT_CLIENT = new okhttp3.OkHttpClient();

    /** post(url) { block } with a JSON body, through the given client (or the helper's own when null). */
    public okhttp3.Response post(okhttp3.OkHttpClient client, String url, String json,
                                 kotlin.jvm.functions.Function1<? super b_2.a_2, ?> block) throws IOException {
        b_2.a_2 builder = new b_2.a_2();
        block.invoke(builder);
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json; charset=utf-8")));
        for (F6.b_2 header : builder.headers) {
            app.http.cookie.HttpHeader httpHeader = (app.http.cookie.HttpHeader) header;
            for (CharSequence value : httpHeader.values) {
                request.addHeader(httpHeader.name, value.toString());
            }
        }
        return (client != null ? client : DEFAULT_CLIENT).newCall(request.build()).execute();
    }
}
