package n8;

/** Stand-in for the maker's URL holder: {@code d} is the parsed URI. */
public class c_2 {
    public final java.net.URI d;
    /** The path's segments, the raw path, the query's parameters and the fragment. */
    public final java.util.List<String> j = new java.util.ArrayList<>();
    public final String i;
    public final java.util.List<String> m = new java.util.ArrayList<>();
    public final String l_2;

    public c_2(java.net.URI uri) {
        this.d = uri;
        this.i = uri.getRawPath();
        if (i != null) {
            for (String segment : i.split("/")) {
                if (!segment.isEmpty()) {
                    j.add(segment);
                }
            }
        }
        if (uri.getRawQuery() != null) {
            m.addAll(java.util.Arrays.asList(uri.getRawQuery().split("&")));
        }
        this.l_2 = uri.getRawFragment();
    }
}
