package Wb;

/** Stand-in for OkHttp's Request under its obfuscated name: the real request it wraps. */
public final class y_2 {
    public final okhttp3.Request request;

    public y_2(okhttp3.Request request) {
        this.request = request;
    }

    /** Request.Builder: {@code c} = its headers builder; the request is built from the real builder with those headers. */
    public static final class a_2 {
        public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        public final s_2.a_2 c = new s_2.a_2();

        public okhttp3.Request build() {
            return builder.headers(c.builder.build()).build();
        }
    }
}
