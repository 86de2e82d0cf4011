package ui.lazy;

/** Stand-in for Compose's PrefetchScheduler (no member is called: the renderer prefetches nothing). */
public interface ItemProviderSource {
}
