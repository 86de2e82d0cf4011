package ui.gestures;

/** Stand-in for Gson's JsonParser under an invented name: {@code parse} reads one JSON document, handing on to Gson. */
public final class JsonParser {
    private JsonParser() {
    }

    public static gson.JsonElement parse(java.io.Reader reader) {
        return gson.JsonElement.of(com.google.gson.JsonParser.parseReader(reader));
    }
}
