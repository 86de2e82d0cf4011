package W8;

/**
 * Stand-in for Ktor's GsonConverter (ktor-serialization-gson): the content converter over the app's
 * Gson; {@code deserialize} reads the channel as text in the given charset into the wanted type,
 * {@code serialize} writes the value as JSON text in the charset, as content written to a channel.
 */
public final class g_2 implements app.serialization.ContentConverter {
    public final k5.j_2 gson;

    public g_2(k5.j_2 gson) {
        this.gson = gson;
    }

    @Override
    public Object deserialize(java.nio.charset.Charset charset, c9.a_2 typeInfo, io.ktor.utils.io.ByteReadChannel channel, F9.c_2 continuation) {
        java.io.Reader reader = new java.io.InputStreamReader(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null), charset);
        try {
            return gson.gson.fromJson(reader, typeInfo.javaType());
        } catch (com.google.gson.JsonParseException e) {
            throw g_2.<RuntimeException>sneakyThrow(new app.serialization.ContentDecodingException("Illegal json parameter found: " + e.getMessage(), e));
        }
    }

    public U8.e_2 serialize(R8.c_2 contentType, java.nio.charset.Charset charset, c9.a_2 typeInfo, Object value) {
        String json = gson.gson.toJson(value, typeInfo.javaType());
        return new U8.e_2(contentType.charset() != null ? contentType.toString() : contentType + "; charset=" + charset.name(), json.getBytes(charset));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
