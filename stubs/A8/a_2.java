package A8;

/** Stand-in for cache4k's Cache.Builder: {@code a} expireAfterWrite in nanoseconds, infinite by default. */
public final class a_2<K, V> {
    public long a = Long.MAX_VALUE;
}
