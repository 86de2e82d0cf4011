package Wb;

/** Stand-in for OkHttp's Request under its obfuscated name: the real request it wraps. */
public final class y_2 {
    public final okhttp3.Request request;

    public y_2(okhttp3.Request request) {
        this.request = request;
    }
}
