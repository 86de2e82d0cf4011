package k5;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson's GsonBuilder under its obfuscated name, handing on to the real builder:
 * {@code b} = registerTypeAdapter.
 */
public class k_2 {
    public final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public k_2 b(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    /** create. */
    public j_2 a() {
        return new j_2(builder.create());
    }
}
