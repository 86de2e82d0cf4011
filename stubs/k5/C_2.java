package k5;

import java.io.IOException;

/**
 * Stand-in for Gson's TypeAdapter under its obfuscated name, a real {@code com.google.gson.TypeAdapter}:
 * its {@code read}/{@code write} take the obfuscated reader and writer ({@code s5.a_2}, {@code s5.c_2}).
 */
public abstract class C_2<T> extends com.google.gson.TypeAdapter<T> {
    public abstract T read(s5.a_2 reader) throws java.net.MalformedURLException, java.net.UnknownHostException, s5.d_2;

    public abstract void write(s5.c_2 writer, T value) throws IOException;

    @Override
    public final T read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new s5.a_2(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        write(new s5.c_2(out), value);
    }
}
