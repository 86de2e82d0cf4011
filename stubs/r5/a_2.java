package r5;

/** Stand-in for Gson's TypeToken under its obfuscated name: {@code a} the raw type of the real token it wraps. */
public final class a_2<T> {
    public final Class<? super T> a;
    public final com.google.gson.reflect.TypeToken<T> token;

    public a_2(com.google.gson.reflect.TypeToken<T> token) {
        this.token = token;
        this.a = token.getRawType();
    }
}
