package ui.lazy;

/** Stand-in for Compose's LazyLayoutPrefetchState: {@code handle} is its prefetch handle provider while the lazy layout is composed. */
public class ContentState {
    public LazyLayoutEffectHandle handle;
}
