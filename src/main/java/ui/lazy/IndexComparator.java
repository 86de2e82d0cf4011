/*
 * Orders LazyListItemInfo items by ascending getIndex(), so sorting with it restores list order
 * whatever their keys or offsets; other element types fail the cast.
 */
package ui.lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) obj;
        LazyListItemInfo lazyListItemInfo2 = (LazyListItemInfo) obj2;
        return Intrinsics.compare(lazyListItemInfo.getIndex(), lazyListItemInfo2.getIndex());
    }
}
