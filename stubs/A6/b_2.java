package A6;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the maker's Gson helper TypeAdapterHolder: a Gson TypeAdapter that carries in
 * {@code a} the type it is registered for, and reads and writes through the s5 reader and writer.
 */
public abstract class b_2 extends com.google.gson.TypeAdapter<Object> {
    public final Class<?> a;

    protected b_2(Class<?> type) {
        this.a = type;
    }

    public abstract Object read(s5.a_2 reader);

    public abstract void write(s5.c_2 writer, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new s5.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new s5.c_2(out), value);
    }
}
