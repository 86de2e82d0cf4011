/*
 * Implements n4.b_2 to combine a cached response with a network response. When the network returns
 * 304 and a cached response exists, the cached header map is copied, network headers are laid over
 * it, and a new response carries the network status, timings and body with the merged headers. In
 * every other case the network response passes through unchanged, and b wraps a single response in
 * n4.b_2.a_2.
 */
package network.response;

import A9.I_2;
import A9.x_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n4.o_2;
import n4.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotModifiedHeaderMerger implements n4.b_2 {
    @Override // n4.b_2
    public final n4.b_2.b_3 a(r_2 cachedResponse, r_2 networkResponse) {
        // On 304 Not Modified, keep the cached headers and overlay the network ones under lower-case keys
        if (networkResponse.a == 304 && cachedResponse != null) {
            o_2 responseHeaders = cachedResponse.d;
            LinkedHashMap mergedHeaders = new LinkedHashMap();
            Iterator it = responseHeaders.a.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Cached keys are copied as they stand, not lower-cased, so a cached key that
                // differs only in case from a network key stays alongside it.
                mergedHeaders.put(entry.getKey(), x_2.Y0((Collection) entry.getValue()));
            }
            for (Map.Entry entry2 : networkResponse.d.a.entrySet()) {
                List<String> value = (List) entry2.getValue();
                String key = (String) entry2.getKey();
                String lowerCase = key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Because put replaces, a network header wins over a cached one under the same
                // key; for example, cached etag [a] and network ETag [b] leave etag [b].
                mergedHeaders.put(lowerCase, x_2.Y0(value));
            }
            o_2 mergedResponseHeaders = new o_2(I_2.n(mergedHeaders));
            Object body = networkResponse.f;
            int statusCode = networkResponse.a;
            long startTime = networkResponse.b;
            long endTime = networkResponse.c;
            r_2 repsonse = new r_2(statusCode, startTime, endTime, mergedResponseHeaders, null, body);
            return new n4.b_2.b_3(repsonse);
        }
        return new n4.b_2.b_3(networkResponse);
    }


    @Override // n4.b_2
    public final n4.b_2.a_2 b(r_2 response) {
        return new n4.b_2.a_2(response);
    }
}
