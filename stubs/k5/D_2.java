package k5;

/**
 * Stand-in for Gson's TypeAdapterFactory under its obfuscated name, a real
 * {@code com.google.gson.TypeAdapterFactory}: {@code a(gson, token)} is create.
 */
public interface D_2 extends com.google.gson.TypeAdapterFactory {
    <T> C_2<T> a(j_2 gson, r5.a_2<T> token);

    @Override
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return a(new j_2(gson), new r5.a_2<>(type));
    }
}
