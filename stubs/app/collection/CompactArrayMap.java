package app.collection;

/** Stand-in for androidx.collection's SimpleArrayMap: {@code get} and {@code put} by key. */
public final class CompactArrayMap<K, V> extends java.util.HashMap<K, V> {
}
