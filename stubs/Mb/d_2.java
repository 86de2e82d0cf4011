package Mb;

import java.util.List;

/**
 * Stand-in for me.saket.unfurl's OkHttp-backed Unfurler: its extra unfurlers, the OkHttp client
 * it fetches with and its logger (unfurling itself is not rebuilt here).
 */
public final class d_2 implements Kb.c_2 {
    public final List<?> a;
    public final okhttp3.OkHttpClient b;
    public final Kb.a_2 c;

    public d_2(List<?> extensions, okhttp3.OkHttpClient httpClient, Kb.a_2 logger) {
        this.a = extensions;
        this.b = httpClient;
        this.c = logger;
    }
}
