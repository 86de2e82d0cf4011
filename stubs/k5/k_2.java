package k5;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson's GsonBuilder under its obfuscated name, handing on to the real builder:
 * {@code b} = registerTypeHierarchyAdapter: an adapter of the obfuscated TypeAdapter type goes in
 * through the tree's {@link app.json.TypeHierarchyAdapterFactory}, so it also reads and writes the
 * type's subclasses.
 */
public class k_2 {
    public final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public k_2 b(Type type, Object typeAdapter) {
        if (typeAdapter instanceof C_2) {
            builder.registerTypeAdapterFactory(new app.json.TypeHierarchyAdapterFactory((Class<?>) type, (C_2<?>) typeAdapter));
        } else {
            builder.registerTypeHierarchyAdapter((Class<?>) type, typeAdapter);
        }
        return this;
    }

    /** create. */
    public j_2 a() {
        return new j_2(builder.create());
    }
}
