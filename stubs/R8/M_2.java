package R8;

/** Stand-in for Ktor's Url, handing on to io.ktor.http.Url: {@code s} = urlString (field and method), {@code r} password, {@code u} protocol. */
public final class M_2 {
    public final io.ktor.http.Url url;
    public final String s;
    /** password and protocol. */
    public final String r;
    public final UrlProtocol u;

    public M_2(io.ktor.http.Url url) {
        this.url = url;
        this.s = url.toString();
        this.r = url.getPassword();
        this.u = new UrlProtocol(url.getProtocol().getName());
    }

    public String s() {
        return url.toString();
    }
}
