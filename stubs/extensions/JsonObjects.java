package extensions;

/** Stand-in for a Gson extension: {@code getPrimitive(object, key)} the member as a primitive (fails when it is none). */
public final class JsonObjects {
    private JsonObjects() {
    }

    public static com.google.gson.JsonPrimitive getPrimitive(gson.JsonObject object, String key) {
        return object.get(key).getAsJsonPrimitive();
    }
}
