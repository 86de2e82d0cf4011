package F6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the maker's HTTP library's header helpers: {@code a} makes a header per name with its values. */
public final class c_2 {
    private c_2() {
    }

    public static ArrayList<b_2> a(Map<String, List<String>> headers) {
        ArrayList<b_2> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            list.add(new app.http.cookie.HttpHeader(header.getKey(), new ArrayList<CharSequence>(header.getValue())));
        }
        return list;
    }
}
