package Wb;

import java.util.List;

/**
 * Stand-in for OkHttp's Headers under its obfuscated name: the real headers it wraps; {@code j} =
 * values(name), {@code d} = name(i), {@code i} = value(i).
 */
public final class s_2 {
    public final okhttp3.Headers headers;

    public s_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public List<String> j(String name) {
        return headers.values(name);
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }

    public int size() {
        return headers.size();
    }

    /** Headers.Builder: {@code a} = add. */
    public static final class a_2 {
        public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }
    }
}
