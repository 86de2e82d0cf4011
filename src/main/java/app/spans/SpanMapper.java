/*
 * Turns the ParcelableSpan objects of a Spanned text into an insertion-ordered map. Each span maps
 * to an i_2 built from its start, its end and the constant 1, following getSpans order. Text
 * without such spans yields an empty map.
 */
package app.spans;

import V9.i_2;

import android.text.ParcelableSpan;
import android.text.Spanned;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SpanMapper {
    // Maps every parcelable span of the text to its start/end range.
    public static LinkedHashMap<Object, Object> toSpanRangeMap(Spanned spanned) {
        Object[] spans = spanned.getSpans(0, spanned.length(), ParcelableSpan.class);
        LinkedHashMap spanMap = new LinkedHashMap();
        Intrinsics.checkNotNull(spans);
        for (Object obj : spans) {
            int spanStart = spanned.getSpanStart(obj);
            // A span reported twice would overwrite its earlier entry, since spans are the map
            // keys.
            spanMap.put(obj, new i_2(spanStart, spanned.getSpanEnd(obj), 1));
        }
        return spanMap;
    }
}
