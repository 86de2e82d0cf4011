/*
 * Turns a URL string into an HttpRequest wrapped in an m8 result. parseSafely first runs
 * normalizeUrl, which rewrites the fragment when a second '#' appears and then tries
 * applyFallbackScheme. It then calls parseUrl, which reads java.net.URI components into a g_2
 * builder and pairs it with a rebuilt URI in an n_2. Finally, toHttpRequest copies the builder
 * into an HttpRequest. parseWithDefaults fixes the fallback to HTTPS and takes the strict flag
 * from a bit mask.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import e8.e_2;
import e8.f_2;
import e8.g_2;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import lb.o_2;
import lb.r_2;

import z9.n_2;

public final class UrlParser {
    public static String normalizeUrl(String url, C6.a_2 fallbackScheme) {
        Intrinsics.checkNotNullParameter(url, "url");
        String strApplyFallbackScheme = url;
        // When the rewrite runs, the text before index iT is kept as is, only the text after it
        // goes through e_2.b into sb, and both parts are passed with '#' between them to M1.a_2.a.
        int iT = r_2.T(strApplyFallbackScheme, "#", 0, false, 6);
        // a second '#' gets percent-encoded inside the fragment
        if (iT > -1 && r_2.T(strApplyFallbackScheme, "#", iT + 1, false, 4) > -1) {
            String strSubstring = strApplyFallbackScheme.substring(0, iT);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            String strSubstring2 = strApplyFallbackScheme.substring(iT + 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            Charset utf8 = lb.a_2.b;
            BitSet bitSet = e_2.a;
            StringBuilder sb = new StringBuilder();
            e_2.b(sb, strSubstring2, utf8, e_2.b);
            strApplyFallbackScheme = M1.a_2.a(strSubstring, "#", sb.toString());
        }
        // With a null fallback, or a null from applyFallbackScheme, the '#'-adjusted string is the
        // result.
        if (fallbackScheme != null) {
            String withScheme = applyFallbackScheme(strApplyFallbackScheme, fallbackScheme);
            if (withScheme != null) {
                return withScheme;
            }
        }
        return strApplyFallbackScheme;
    }

    public static n_2 parseUrl(String input, boolean strict) throws URISyntaxException {
        URI uri = new URI(input);
        Charset charset = StandardCharsets.UTF_8;
        g_2 builder = new g_2(0);
        builder.m = charset;
        builder.p = g_2.a_2.ALL_RESERVED;
        builder.a = uri.getScheme();
        builder.b = uri.getRawSchemeSpecificPart();
        builder.c = uri.getRawAuthority();
        String host = uri.getHost();
        if (host != null) {
            Pattern addressPattern = e8.c_2.a;
            // strips the brackets around an address literal
            if (!host.isEmpty() && host.charAt(0) == '[' && host.charAt(host.length() - 1) == ']'
                    && e8.c_2.b(host.subSequence(1, host.length() - 1))) {
                host = host.substring(1, host.length() - 1);
            }
        }
        builder.f = host;
        builder.g = uri.getPort();
        builder.e = uri.getRawUserInfo();
        builder.d = uri.getUserInfo();
        String str = builder.c;
        // java.net.URI leaves the host null when the authority is not server-based, for example a
        // host containing '_'. The raw authority is then parsed by f_2.d to recover user info,
        // host and port, and the encoded user info and host go through e_2.a with the charset. If
        // that parse throws, the URI-derived values stay.
        if (str != null && builder.f == null) {
            try {
                f_2 authority = f_2.d(str);
                e8.a_2 authorityHost = authority.o;
                builder.e = authority.n;
                builder.d = e_2.a(builder.e, charset, false);
                builder.f = e_2.a(authorityHost.n, charset, false);
                builder.g = authorityHost.p;
            } catch (URISyntaxException ignored) {
            }
        }
        builder.h = uri.getRawPath();
        String rawPath = uri.getRawPath();
        List pathSegments;
        // Opaque URIs such as mailto:x have no raw path and get an empty list; otherwise each
        // segment from g_2.d goes through e_2.a with the charset.
        if (rawPath == null) {
            pathSegments = Collections.emptyList();
        } else {
            ArrayList rawSegments = (ArrayList) g_2.d(rawPath);
            ArrayList decodedSegments = new ArrayList<>(rawSegments.size());
            for (String segment : (ArrayList<String>) rawSegments) {
                decodedSegments.add(e_2.a(segment, charset, false));
            }
            pathSegments = decodedSegments;
        }
        builder.j = pathSegments;
        builder.i = uri.getRawPath() == null || !uri.getRawPath().startsWith("/");
        builder.k = uri.getRawQuery();
        // This first pass uses builder.q as g_2(0) left it; once strict is stored, a non-null
        // query is processed again with it, while a null query keeps this first result.
        builder.l = g_2.c(uri.getRawQuery(), builder.q);
        builder.o = uri.getRawFragment();
        builder.n = uri.getFragment();
        builder.m = charset;
        builder.q = strict;
        String str2 = builder.k;
        if (str2 != null) {
            builder.l = g_2.c(str2, strict);
        }
        // The paired URI is built anew from builder.a() rather than from input, and this
        // constructor can also throw URISyntaxException.
        return new n_2(builder, new URI(builder.a()));
    }

    public static HttpRequest toHttpRequest(g_2 builder, URI uri) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String scheme = builder.a;
        String schemeSpecificPart = builder.b;
        String authority = builder.c;
        String host = builder.f;
        int port = builder.g;
        String userInfo = builder.d;
        String encodedUserInfo = builder.e;
        String encodedPath = builder.h;
        // Each list is copied, and a missing one becomes empty, so the request never shares the
        // builder's lists or receives null ones.
        ArrayList arrayList = builder.j != null ? new ArrayList(builder.j) : new ArrayList();
        // builder.i is pathRootless, so an absolute path is its negation.
        boolean isPathAbsolute = !builder.i;
        String query = builder.k;
        ArrayList arrayList2 = builder.l != null ? new ArrayList(builder.l) : new ArrayList();
        String encodedFragment = builder.o;
        String fragment = builder.n;
        Charset charset = builder.m;
        Intrinsics.checkNotNullExpressionValue(charset, "getCharset(...)");
        return new HttpRequest(scheme, schemeSpecificPart, authority, uri, host, port, userInfo, encodedUserInfo, encodedPath, arrayList, isPathAbsolute, query, arrayList2, fragment, encodedFragment, charset);
    }

    public static String applyFallbackScheme(String url, C6.a_2 fallbackScheme) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackScheme, "fallbackScheme");
        // An empty url gets no scheme, so normalizeUrl keeps it unchanged.
        if (url.length() == 0) {
            return null;
        }
        int iT = r_2.T(url, ":", 0, false, 6);
        int iT2 = r_2.T(url, "//", 0, false, 6);
        String str = fallbackScheme.n;
        if (iT2 == 0) {
            return M1.a_2.a(str, ":", url);
        }
        if (iT != -1 || iT2 != -1) {
            return ((o_2.L(false, url, "http://") || o_2.L(false, url, "https://")) && iT2 == iT + 1 && iT2 + 2 < url.length()) ? url : null;
        }
        return M1.a_2.a(str, "://", url);
    }

    public static m8.b_2 parseSafely(String url, boolean strict, C6.a_2 fallbackScheme) {
        Object parsed;
        m8.b_2 result;
        Intrinsics.checkNotNullParameter(url, "url");
        // Any Throwable from normalizing or parsing, not just URISyntaxException, becomes an
        // m8.a_2 carrying it.
        try {
            n_2 pair = parseUrl(normalizeUrl(url, fallbackScheme), strict);
            parsed = new m8.c_2(pair);
        } catch (Throwable th) {
            parsed = new m8.a_2(th);
        }
        if (parsed instanceof m8.c_2) {
            m8.c_2 success = (m8.c_2) parsed;
            n_2 parsedPair = (n_2) success.a;
            g_2 builder = (g_2) parsedPair.n;
            URI uri = (URI) parsedPair.o;
            Intrinsics.checkNotNullParameter(builder, "builder");
            Intrinsics.checkNotNullParameter(uri, "uri");
            // toHttpRequest runs outside the try, so an exception from it reaches the caller
            // instead of becoming a failure result.
            result = new m8.c_2(toHttpRequest(builder, uri));
        } else {
            if (!(parsed instanceof m8.a_2)) {
                throw new z9.l();
            }
            result = new m8.a_2(((m8.a_2) parsed).a);
        }
        return result;
    }

    public static m8.b_2 parseWithDefaults(String str, int i) {
        boolean z;
        // Bit 4 of i turns strict off: i = 4 or 6 gives false, while i = 0 or 2 gives true.
        if ((i & 4) != 0) {
            z = false;
        } else {
            z = true;
        }
        return parseSafely(str, z, C6.a_2.HTTPS);
    }
}
