package R8;

/** Stand-in for Ktor's Url, handing on to io.ktor.http.Url: {@code s} = urlString. */
public final class M_2 {
    public final io.ktor.http.Url url;

    public M_2(io.ktor.http.Url url) {
        this.url = url;
    }

    public String s() {
        return url.toString();
    }
}
