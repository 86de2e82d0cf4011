package app.imageloading.memory;

/** Stand-in for Coil's RealMemoryCache: a strong cache over a weak one. */
public final class RealMemoryCache {
    public final CacheStrategy strongCache;
    public final StatsCollector weakCache;

    public RealMemoryCache(CacheStrategy strongCache, StatsCollector weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
