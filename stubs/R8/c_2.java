package R8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ContentType, handing on to io.ktor.http.ContentType: {@code d}/{@code e}
 * type and subtype, {@code c} the parameters, {@code n} = match.
 */
public final class c_2 {
    public final String d;
    public final String e;
    public final List<Object> c;
    private final io.ktor.http.ContentType type;

    public c_2(String contentType, String contentSubtype) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, List.of()));
    }

    private c_2(io.ktor.http.ContentType type) {
        this.type = type;
        this.d = type.getContentType();
        this.e = type.getContentSubtype();
        this.c = new ArrayList<>(type.getParameters());
    }

    /** ContentType.parse; a malformed value throws the tree's BadContentTypeException. */
    public static c_2 parse(String value) {
        try {
            return new c_2(io.ktor.http.ContentType.Companion.parse(value));
        } catch (Exception e) {
            if (!(e instanceof io.ktor.http.BadContentTypeFormatException)) {
                throw e;
            }
            throw c_2.<RuntimeException>sneakyThrow(new contentnegotiation.BadContentTypeException(value));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** parameter(name): the value of the named parameter, or null. */
    public String k(String name) {
        return type.parameter(name);
    }

    /** withParameter("charset", value): this type with its charset parameter set. */
    public c_2 o(String charsetName) {
        return new c_2(type.withParameter("charset", charsetName));
    }

    /** The charset parameter, or null. */
    public java.nio.charset.Charset charset() {
        return io.ktor.http.ContentTypesKt.charset(type);
    }

    public boolean n(c_2 pattern) {
        return type.match(pattern.type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && type.equals(((c_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }

    /** ContentType.Application: {@code a} = application/json. */
    public static final class a_2 {
        public static final c_2 a = new c_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

        private a_2() {
        }
    }
}
