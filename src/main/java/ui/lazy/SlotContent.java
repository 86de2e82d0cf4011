package ui.lazy;

import functions.Function2;

import kotlin.Unit;

import runtime.CompositionScope;

/**
 * A cached item's content (kind 0): asks the current item provider for the slot's item, first
 * following the key to its new index when the item has moved.
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final LazyLayoutItemCache cache;
    public final LazyLayoutItemCache.Slot slot;

    public SlotContent(int kind, LazyLayoutItemCache cache, LazyLayoutItemCache.Slot slot) {
        this.kind = kind;
        this.cache = cache;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LazyItemProvider provider = (LazyItemProvider) cache.saveableStateHolder.get();
        int index = slot.index;
        if (index >= provider.getItemCount() || !slot.key.equals(provider.getKey(index))) {
            index = provider.indexOf(slot.key);
            if (index != -1) {
                slot.index = index;
            }
        }
        if (index != -1) {
            provider.get(index, slot.key, (CompositionScope) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
