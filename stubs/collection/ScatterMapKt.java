/*
 * Only the no-argument factory, while androidx.collection also has one that takes key-value pairs.
 */
package collection;

/** Stand-in for androidx.collection's ScatterMapKt: mutableScatterMapOf. */
public final class ScatterMapKt {
    private ScatterMapKt() {
    }

    public static <K, V> MutableScatterMap<K, V> mutableScatterMapOf() {
        return new MutableScatterMap<>();
    }
}
