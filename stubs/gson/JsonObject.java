package gson;

/** Stand-in for Gson's JsonObject under an invented name, handing on to the real one. */
public final class JsonObject extends JsonElement {
    public JsonObject(com.google.gson.JsonObject object) {
        super(object);
    }

    public com.google.gson.JsonElement get(String key) {
        return element.getAsJsonObject().get(key);
    }
}
