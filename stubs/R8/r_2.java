package R8;

/** Stand-in for Ktor's HttpMessage helpers under their obfuscated name: {@code b} is contentType() of a response (null without the header). */
public final class r_2 {
    private r_2() {
    }

    public static c_2 b(O8.c_2 response) {
        java.util.List<String> values = response.data.headers.b("Content-Type");
        return values == null || values.isEmpty() ? null : c_2.parse(values.get(0));
    }
}
