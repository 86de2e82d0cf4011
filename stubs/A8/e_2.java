package A8;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for cache4k's RealCache: entries expire a given time (nanoseconds) after their write or
 * their last access, and the least recently used entries go once the size passes the maximum.
 */
public final class e_2<K, V> {
    private final long expireAfterWrite;
    private final long expireAfterAccess;
    private final long maxSize;
    private final LinkedHashMap<K, long[]> times = new LinkedHashMap<>(16, 0.75f, true);
    private final Map<K, V> values = new LinkedHashMap<>();

    public e_2(long expireAfterWrite, long expireAfterAccess, long maxSize) {
        this.expireAfterWrite = expireAfterWrite;
        this.expireAfterAccess = expireAfterAccess;
        this.maxSize = maxSize;
    }

    public synchronized V get(K key) {
        long[] t = times.get(key);
        if (t == null) {
            return null;
        }
        long now = System.nanoTime();
        if (now - t[0] >= expireAfterWrite || now - t[1] >= expireAfterAccess) {
            times.remove(key);
            values.remove(key);
            return null;
        }
        t[1] = now;
        return values.get(key);
    }

    public synchronized void put(K key, V value) {
        long now = System.nanoTime();
        times.put(key, new long[]{now, now});
        values.put(key, value);
        Iterator<K> eldest = times.keySet().iterator();
        while (times.size() > maxSize && eldest.hasNext()) {
            values.remove(eldest.next());
            eldest.remove();
        }
    }
}
