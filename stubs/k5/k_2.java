package k5;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson's GsonBuilder under its obfuscated name, handing on to the real builder:
 * {@code b} = registerTypeHierarchyAdapter: an adapter of the obfuscated TypeAdapter type goes in
 * through the tree's {@link app.json.TypeHierarchyAdapterFactory}, so it also reads and writes the
 * type's subclasses; {@code k_2(gson)} = gson.newBuilder(), {@code j} the formatting style {@code a} creates with.
 */
public class k_2 {
    public final com.google.gson.GsonBuilder builder;
    public d_2 j;

    public k_2() {
        this.builder = new com.google.gson.GsonBuilder();
    }

    public k_2(j_2 gson) {
        this.builder = gson.gson.newBuilder();
    }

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
        if (j != null) {
            builder.setFormattingStyle(j.style);
        }
        return new j_2(builder.create());
    }
}
