package app.util.source;

/** Stand-in for OkHttp's RequestBody as the tree names it: {@code a} contentLength, {@code b} contentType, {@code c} writeTo; it is okhttp3's RequestBody. */
public abstract class B_2 extends okhttp3.RequestBody {
    public abstract long a();

    public abstract v_2 b();

    public abstract void c(mc.C_2 sink) throws java.io.IOException;

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        v_2 type = b();
        return type == null ? null : type.type;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        c(new mc.C_2(sink));
    }
}
