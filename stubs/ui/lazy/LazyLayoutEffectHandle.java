package ui.lazy;

/**
 * Stand-in for Compose's PrefetchHandleProvider: the item cache, the subcompose state and the
 * scheduler a prefetch would use; {@code active} is false once its effect is disposed. The renderer
 * prefetches nothing.
 */
public final class LazyLayoutEffectHandle {
    public final LazyLayoutItemCache itemContentFactory;
    public final layout.LayoutContext subcomposeLayoutState;
    public final ItemProviderSource executor;
    public boolean active = true;

    public LazyLayoutEffectHandle(LazyLayoutItemCache itemContentFactory, layout.LayoutContext subcomposeLayoutState, ItemProviderSource executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
