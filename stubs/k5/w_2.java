package k5;

/** Stand-in for Gson's JsonSyntaxException under its obfuscated name (the real one is final: a JsonParseException, its supertype). */
public class w_2 extends com.google.gson.JsonParseException {
    public w_2(String message) {
        super(message);
    }
}
