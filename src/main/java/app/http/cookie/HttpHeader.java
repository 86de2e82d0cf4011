/*
 * Pairs a header name with a list of character-sequence values; identity is the name alone, so two
 * headers with the same name and different values are equal and hash alike.
 */
package app.http.cookie;

import A9.q_2;
import A9.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HttpHeader implements F6.b_2 {
    public final String name;
    public final List<CharSequence> values;

    public HttpHeader(String str, List<CharSequence> list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "values");
        this.name = str;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HttpHeader) && Intrinsics.areEqual(this.name, ((HttpHeader) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the name, a colon and a space, then the values as rendered by x_2.x0 with "," as
        // its second argument.
        return this.name + ": " + x_2.x0(this.values, ",", null, null, null, 62);
    }

    public HttpHeader(String str, CharSequence... charSequenceArr) {
        // Java requires the delegating call first, so the null checks below run only after the
        // varargs array has already been passed to q_2.j0.
        this(str, q_2.j0(charSequenceArr));
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(charSequenceArr, "values");
    }
}
