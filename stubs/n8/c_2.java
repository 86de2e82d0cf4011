package n8;

/** Stand-in for the maker's URL holder: {@code d} is the parsed URI. */
public class c_2 {
    public final java.net.URI d;

    public c_2(java.net.URI uri) {
        this.d = uri;
    }
}
