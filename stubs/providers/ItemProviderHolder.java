package providers;

/** Stand-in for the lazy layout's item-provider lambda ({@code () -> LazyLayoutItemProvider}): {@code get} gives the current provider. */
public interface ItemProviderHolder {
    Object get();
}
