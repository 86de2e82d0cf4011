package D6;

/** Stand-in for the maker's HTTP request helper's requests: {@code a_2} a request being built. */
public class b_2 {
    /** A request being built: {@code a} adds a header. */
    public static class a_2 {
        public final java.util.List<F6.b_2> headers = new java.util.ArrayList<>();

        public void a(F6.b_2 header) {
            headers.add(header);
        }
    }
}
