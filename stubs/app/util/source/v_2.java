package app.util.source;

/** Stand-in for OkHttp's MediaType as the tree names it: the okhttp3 MediaType it holds. */
public final class v_2 {
    public final okhttp3.MediaType type;

    public v_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
