/*
 * Decides which composed slots a lazy layout may keep for reuse, looking up each slot's content
 * type through the LazyLayoutItemCache. areEquivalent treats two slots as interchangeable when
 * their content types are equal, and clean caps how many slots of one content type survive.
 */
package ui.lazy;

import collection.KeyCountMap;
import collection.KeyCountMaps;
import collection.ScatterMapStorage;

import kotlin.jvm.internal.Intrinsics;

import layout.SlotCleaner;

public final class ItemReusePolicy implements SlotCleaner {
    public final LazyLayoutItemCache itemProvider;
    public final KeyCountMap<Object> reusableKeys;

    public ItemReusePolicy(LazyLayoutItemCache lazyLayoutItemCache) {
        this.itemProvider = lazyLayoutItemCache;
        this.reusableKeys = KeyCountMaps.create();
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        LazyLayoutItemCache lazyLayoutItemCache = this.itemProvider;
        return Intrinsics.areEqual(lazyLayoutItemCache.getItemFor(obj), lazyLayoutItemCache.getItemFor(obj2));
    }

    // Keeps at most 7 reusable slots per content type, dropping the rest
    @Override
    public final void clean(SlotCleaner.Session session) {
        // The counts are cleared at the start of every clean, so the cap applies per pass and
        // nothing carries over from earlier calls.
        KeyCountMap<Object> mutableScatterSet = this.reusableKeys;
        mutableScatterSet.clear();
        ScatterMapStorage scatterMapStorage = session.entries;
        Object[] objArr = scatterMapStorage.keys;
        long[] jArr = scatterMapStorage.metadata;
        int i = scatterMapStorage.first;
        // Walks the session entries as a chain: bits 31 to 61 of each entry's metadata hold the
        // next index, and Integer.MAX_VALUE ends the walk.
        while (i != Integer.MAX_VALUE) {
            int i2 = (int) (jArr[i] >> 31 & 0x7fffffffL);
            Object obj = objArr[i];
            LazyLayoutItemCache lazyLayoutItemCache = this.itemProvider;
            Object itemFor = lazyLayoutItemCache.getItemFor(obj);
            int indexOf = mutableScatterSet.indexOf(itemFor);
            int i3 = indexOf >= 0 ? mutableScatterSet.counts[indexOf] : 0;
            // Example: slots of content type T seen in chain order raise T's count from 0 to 7 and
            // are kept, and the eighth finds 7 and is removed from the session.
            if (i3 == 7) {
                session.remove(obj);
            } else {
                mutableScatterSet.setCount(i3 + 1, itemFor);
            }
            i = i2;
        }
    }
}
