package s5;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/** Stand-in for Gson's JsonReader under its obfuscated name, handing on to the real reader. */
public class a_2 {
    private final JsonReader in;

    public a_2(JsonReader in) {
        this.in = in;
    }

    public JsonToken peek() throws IOException {
        return in.peek();
    }

    public void nextNull() throws IOException {
        in.nextNull();
    }

    public String nextString() throws IOException {
        return in.nextString();
    }

    /** getPath. */
    public String F() {
        return in.getPath();
    }
}
