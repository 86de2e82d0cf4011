package R8;

/** Stand-in for Ktor's Url, handing on to io.ktor.http.Url: {@code s} = urlString (field and method). */
public final class M_2 {
    public final io.ktor.http.Url url;
    public final String s;

    public M_2(io.ktor.http.Url url) {
        this.url = url;
        this.s = url.toString();
    }

    public String s() {
        return url.toString();
    }
}
