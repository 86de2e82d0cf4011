package s5;

/** Stand-in for Gson's MalformedJsonException under its obfuscated name (the real one is final: an IOException, its supertype). */
public class d_2 extends java.io.IOException {
    public d_2(String message) {
        super(message);
    }
}
