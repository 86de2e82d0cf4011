package R8;

/** Stand-in for Ktor's URLProtocol: {@code n} = its name. */
public final class UrlProtocol {
    public final String n;

    public UrlProtocol(String name) {
        this.n = name;
    }
}
