package collection;

/** Stand-in for androidx.collection's ObjectIntMapKt: {@code create} is mutableObjectIntMapOf(). */
public final class KeyCountMaps {
    private KeyCountMaps() {
    }

    public static <K> KeyCountMap<K> create() {
        return new KeyCountMap<>();
    }
}
