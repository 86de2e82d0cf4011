package gson;

/** Stand-in for Gson's JsonElement under an invented name: {@code element} the real one it hands on to. */
public class JsonElement {
    public final com.google.gson.JsonElement element;

    public JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    /** The element, as a JsonObject when it is one. */
    public static JsonElement of(com.google.gson.JsonElement element) {
        return element.isJsonObject() ? new JsonObject(element.getAsJsonObject()) : new JsonElement(element);
    }
}
