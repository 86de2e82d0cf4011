/*
 * Caches one composable content lambda per item key for a lazy layout, together with the index and
 * content type it was built for. getContentFor reuses a slot only when key, index and content type
 * all still match, and otherwise replaces the slot under that key. getItemFor gives a key's
 * content type from the cache first and from the current item provider second.
 */
package ui.lazy;

import collection.MutableScatterMap;
import collection.ScatterMapKt;

import functions.Function2;

import holder.ContentStateHolder;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import kotlin.Unit;

import providers.ItemProviderHolder;

import runtime.CompositionScope;

public final class LazyLayoutItemCache {
    public final ContentStateHolder isVertical;
    public final ItemProviderHolder saveableStateHolder;
    public final MutableScatterMap<Object, Slot> slots;

    /**
     * One entry per key. Its content lambda is created on first request and kept for later calls.
     */
    public final class Slot {
        public final Object contentType;
        public ComposableLambda content;
        public final Object key;
        public int index;

        public Slot(int i, Object obj, Object obj2) {
            this.key = obj;
            this.contentType = obj2;
            this.index = i;
        }
    }

    public LazyLayoutItemCache(ContentStateHolder contentStateHolder, ItemProviderHolder saveableStateHolder) {
        this.isVertical = contentStateHolder;
        this.saveableStateHolder = saveableStateHolder;
        this.slots = ScatterMapKt.mutableScatterMapOf();
    }

    public final Function2<CompositionScope, Integer, Unit> getContentFor(int i, Object obj, Object obj2) {
        MutableScatterMap<Object, Slot> mutableScatterMap = this.slots;
        Slot slot = mutableScatterMap.get(obj);
        // Example: a key cached at index 3 but now requested at index 4 fails this check, gets a
        // new Slot, and receives a newly built lambda.
        if (slot != null && slot.index == i && Intrinsics.areEqual(slot.contentType, obj2)) {
            ComposableLambda content = slot.content;
            if (content == null) {
                SlotContent slotContent = new SlotContent(0, this, slot);
                // The lambda is created once and stored in the slot, so later calls with the same
                // key, index and content type return the same instance.
                return slot.content = new ComposableLambda(818252804, true, slotContent);
            }
            return content;
        }
        Slot slot2 = new Slot(i, obj, obj2);
        // put overwrites the stale slot stored under this key.
        mutableScatterMap.put(obj, slot2);
        ComposableLambda content = slot2.content;
        if (content == null) {
            SlotContent slotContent = new SlotContent(0, this, slot2);
            return slot2.content = new ComposableLambda(818252804, true, slotContent);
        }
        return content;
    }

    public final Object getItemFor(Object obj) {
        if (obj != null) {
            Slot slot = this.slots.get(obj);
            if (slot != null) {
                return slot.contentType;
            }
            // Keys not yet cached are looked up in the current provider; with the default indexOf
            // it returns -1, so the result is null.
            LazyItemProvider lazyItemProvider = (LazyItemProvider) this.saveableStateHolder.get();
            int indexOf = lazyItemProvider.indexOf(obj);
            if (indexOf != -1) {
                return lazyItemProvider.getContentType(indexOf);
            }
        }
        return null;
    }
}
