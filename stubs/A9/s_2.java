package A9;

/** Stand-in for kotlin's CollectionsKt under its obfuscated name: {@code W} is collectionSizeOrDefault (the size of a collection, else the default). */
public final class s_2 {
    private s_2() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
