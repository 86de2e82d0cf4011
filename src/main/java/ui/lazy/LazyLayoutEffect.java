/*
 * Effect body that ties a ContentState to the layout. When run, it stores a new
 * LazyLayoutEffectHandle built from the item cache, layout context and provider source in
 * state.handle, and returns a SlotRetainer whose dispose clears that handle again.
 */
package ui.lazy;

import functions.Function1;

import layout.LayoutContext;

import runtime.EffectScope;

public final class LazyLayoutEffect implements Function1 {
    public final LayoutContext $itemProvider;
    public final LazyLayoutItemCache $itemsHolder;
    public final ItemProviderSource $modifier;
    public final ContentState $state;

    public LazyLayoutEffect(ContentState contentState, LazyLayoutItemCache lazyLayoutItemCache, LayoutContext layoutContext, ItemProviderSource itemProviderSource) {
        this.$state = contentState;
        this.$itemsHolder = lazyLayoutItemCache;
        this.$itemProvider = layoutContext;
        this.$modifier = itemProviderSource;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope effectScope = (EffectScope) obj;
        LayoutContext layoutContext = this.$itemProvider;
        ItemProviderSource itemProviderSource = this.$modifier;
        LazyLayoutItemCache lazyLayoutItemCache = this.$itemsHolder;
        LazyLayoutEffectHandle lazyLayoutEffectHandle = new LazyLayoutEffectHandle(lazyLayoutItemCache, layoutContext, itemProviderSource);
        ContentState contentState = this.$state;
        // Overwrites any earlier handle; dispose later deactivates whichever handle the state
        // holds at that time.
        contentState.handle = lazyLayoutEffectHandle;
        return new SlotRetainer(contentState);
    }
}
