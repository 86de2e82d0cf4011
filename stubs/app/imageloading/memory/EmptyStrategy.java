package app.imageloading.memory;

/** Stand-in for Coil's empty strong memory cache: keeps nothing but the weak cache. */
public final class EmptyStrategy implements CacheStrategy {
    public final StatsCollector weakCache;

    public EmptyStrategy(StatsCollector weakCache) {
        this.weakCache = weakCache;
    }
}
