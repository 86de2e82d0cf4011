package Wb;

/** Stand-in for OkHttp's Response under its obfuscated name: the real response it wraps. */
public final class C_2 {
    public final okhttp3.Response response;

    public C_2(okhttp3.Response response) {
        this.response = response;
    }
}
