/*
 * A read-only header view over an s_2 list. b returns the values for one name, and a regroups
 * every pair into lists under lowercase names sorted without regard to case.
 */
package okhttp.engine;

import Wb.s_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class OkHttpHeaderMap implements R8.j_2 {
    public final s_2 headers;

    public OkHttpHeaderMap(s_2 headers) {
        this.headers = headers;
    }

    @Override
    public List<String> b(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List<String> headerValues = this.headers.j(name);
        // An empty list becomes null, so callers see an absent header and a header with no values
        // the same way.
        if (!(!headerValues.isEmpty())) {
            headerValues = null;
        }
        return headerValues;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> a() {
        Comparator case_insensitive_order = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(case_insensitive_order, "CASE_INSENSITIVE_ORDER");
        // The TreeMap compares keys without regard to case, and each key is also lowercased with
        // Locale.US. "Set-Cookie" and "set-cookie" therefore share one list, and the fixed locale
        // avoids locale-specific case rules such as the Turkish dotted i.
        Map builtHeaders = new TreeMap(case_insensitive_order);
        s_2 headerList = this.headers;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String hKey = headerList.d(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String hkeyLower = hKey.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(hkeyLower, "toLowerCase(...)");
            Object values = (List) builtHeaders.get(hkeyLower);
            if (values == null) {
                // Each new list starts with capacity 2. Values keep the order of the s_2 entries.
                values = new ArrayList(2);
                builtHeaders.put(hkeyLower, values);
            }
            List list = (List) values;
            String value = headerList.i(i);
            list.add(value);
        }
        return builtHeaders.entrySet();
    }
}
