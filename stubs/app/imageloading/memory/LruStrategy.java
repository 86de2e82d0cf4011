package app.imageloading.memory;

/** Stand-in for Coil's strong memory cache of {@code maxSize} bytes over the weak cache. */
public final class LruStrategy implements CacheStrategy {
    public final int maxSize;
    public final StatsCollector weakCache;

    public LruStrategy(int maxSize, StatsCollector weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
