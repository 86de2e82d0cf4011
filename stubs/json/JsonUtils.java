package json;

/** Stand-in for a Gson extension: {@code getString(object, key)} the member's string, or null when it is missing or no string. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(gson.JsonObject object, String key) {
        com.google.gson.JsonElement member = object.get(key);
        return member != null && member.isJsonPrimitive() && member.getAsJsonPrimitive().isString() ? member.getAsString() : null;
    }
}
