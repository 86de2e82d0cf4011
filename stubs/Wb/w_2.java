package Wb;

/**
 * Stand-in for OkHttp's OkHttpClient under its obfuscated name: the real client, made from the
 * builder {@link a_2} whose fields the app sets directly.
 */
public class w_2 extends okhttp3.OkHttpClient {
    public w_2() {
        super();
    }

    /** new OkHttpClient(builder): the builder's cache field is applied before the real client is built. */
    public w_2(a_2 builder) {
        super(builder.applied());
    }

    /**
     * OkHttpClient.Builder; the client is built from the real builder it wraps: {@code c} =
     * interceptors, {@code l_2} = cache, {@code i}/{@code j} = follow redirects / SSL redirects,
     * {@code f} = retry on connection failure.
     */
    public static class a_2 {
        public final okhttp3.OkHttpClient.Builder builder;
        public final java.util.List<okhttp3.Interceptor> c;
        public c_2 l_2;
        public boolean i = true;
        public boolean j = true;
        public boolean f = true;

        public a_2() {
            this.builder = new okhttp3.OkHttpClient.Builder();
            this.c = builder.interceptors();
        }

        /** client.newBuilder(): starts from the client's settings. */
        public a_2(okhttp3.OkHttpClient client) {
            this.builder = client.newBuilder();
            this.c = builder.interceptors();
            this.i = client.followRedirects();
            this.j = client.followSslRedirects();
            this.f = client.retryOnConnectionFailure();
        }

        public okhttp3.OkHttpClient.Builder applied() {
            if (l_2 != null) {
                builder.cache(l_2.cache);
            }
            return builder.followRedirects(i).followSslRedirects(j)
                    .retryOnConnectionFailure(f);
        }
    }
}
