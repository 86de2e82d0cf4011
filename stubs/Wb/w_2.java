package Wb;

/**
 * Stand-in for OkHttp's OkHttpClient under its obfuscated name: the real client, made from the
 * builder {@link a_2} whose fields the app sets directly.
 */
public class w_2 extends okhttp3.OkHttpClient {
    public w_2() {
        super();
    }

    /** OkHttpClient.Builder; the client is built from the real builder it wraps. */
    public static class a_2 {
        public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    }
}
