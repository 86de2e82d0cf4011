package n4;

import java.io.IOException;

/** Stand-in for Coil's OkHttp network fetcher: fetches a {@code d4.C_2} URL through the OkHttp client. */
public final class k_2 implements i4.j_2 {
    private final okhttp3.Call.Factory client;
    private final String url;

    k_2(okhttp3.Call.Factory client, String url) {
        this.client = client;
        this.url = url;
    }

    /** Reads the whole body; a non-2xx response fails the fetch. */
    @Override
    public Object a(D9.d_2<Object> continuation) {
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            okhttp3.MediaType type = response.body().contentType();
            return new i4.o_2(response.body().bytes(), type == null ? null : type.type() + "/" + type.subtype());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** OkHttpNetworkFetcherFactory: {@code callFactory} gives the OkHttp client to fetch with. */
    public static final class a_2 implements app.imageloading.fetch.Fetcher<Object, i4.j_2> {
        public final O9.a_2 callFactory;

        public a_2(O9.a_2 callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public i4.j_2 a(Object data, t4.m_2 options) {
            if (!(data instanceof d4.C_2)) {
                return null;
            }
            return new k_2((okhttp3.Call.Factory) callFactory.b(), ((d4.C_2) data).value);
        }
    }
}
