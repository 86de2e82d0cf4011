package e8;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for httpcore5's URIBuilder under its obfuscated name, its fields as the URL parser sets
 * them: {@code a} scheme, {@code b} encoded scheme-specific part, {@code c} encoded authority,
 * {@code d}/{@code e} user info and its encoded form, {@code f} host, {@code g} port, {@code h}
 * encoded path, {@code i} pathRootless, {@code j} path segments, {@code k} encoded query, {@code l}
 * query parameters (pairs), {@code m} charset, {@code n}/{@code o} fragment and its encoded form,
 * {@code p} encoding policy, {@code q} plusAsBlank. Static {@code d} = splitPath, {@code c} =
 * parseQuery; {@code a()} builds the URI text from the encoded parts.
 */
public final class g_2 {
    public enum a_2 {
        ALL_RESERVED,
        RFC_3986
    }

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public int g = -1;
    public String h;
    public boolean i;
    public List j;
    public String k;
    public List l;
    public Charset m;
    public String n;
    public String o;
    public a_2 p;
    public boolean q;

    public g_2(int unused) {
    }

    /** The path's segments, split at '/' after one leading '/'; for example "/a//b" gives [a, "", b]. */
    public static List<String> d(CharSequence path) {
        if (path == null) {
            return Collections.emptyList();
        }
        List<String> list = new ArrayList<>();
        if (path.length() == 0) {
            return list;
        }
        StringBuilder buf = new StringBuilder();
        for (int pos = path.charAt(0) == '/' ? 1 : 0; pos < path.length(); pos++) {
            char current = path.charAt(pos);
            if (current == '/') {
                list.add(buf.toString());
                buf.setLength(0);
            } else {
                buf.append(current);
            }
        }
        list.add(buf.toString());
        return list;
    }

    /** The query's name and value pairs ({@code z9.n_2}), decoded as UTF-8; null for no query. */
    public static List<z9.n_2<String, String>> c(String query, boolean plusAsBlank) {
        if (query == null) {
            return null;
        }
        List<z9.n_2<String, String>> list = new ArrayList<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
            String name = e_2.a(eq < 0 ? part : part.substring(0, eq), utf8, plusAsBlank);
            String value = eq < 0 ? null : e_2.a(part.substring(eq + 1), utf8, plusAsBlank);
            list.add(new z9.n_2<>(name, value));
        }
        return list;
    }

    /** buildString: the scheme, then the encoded scheme-specific part (or authority, path and query), then the fragment. */
    public String a() {
        StringBuilder sb = new StringBuilder();
        if (a != null) {
            sb.append(a).append(':');
        }
        if (b != null) {
            sb.append(b);
        } else {
            if (c != null) {
                sb.append("//").append(c);
            } else if (f != null) {
                sb.append("//");
                if (e != null) {
                    sb.append(e).append('@');
                }
                sb.append(c_2.b(f) ? "[" + f + "]" : f);
                if (g >= 0) {
                    sb.append(':').append(g);
                }
            }
            if (h != null) {
                sb.append(h);
            }
            if (k != null) {
                sb.append('?').append(k);
            }
        }
        if (o != null) {
            sb.append('#').append(o);
        } else if (n != null) {
            sb.append('#');
            e_2.b(sb, n, m != null ? m : java.nio.charset.StandardCharsets.UTF_8, e_2.b);
        }
        return sb.toString();
    }
}
