package s5;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Stand-in for Gson's JsonWriter under its obfuscated name: {@code g0} = value(String). */
public class c_2 {
    private final JsonWriter out;

    public c_2(JsonWriter out) {
        this.out = out;
    }

    public c_2 g0(String value) throws IOException {
        out.value(value);
        return this;
    }
}
