package collections;

/** Stand-in for Kotlin's toList of a collection: {@code copyOf} a list of its elements now. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> java.util.List<T> copyOf(java.util.Collection<T> entries) {
        return new java.util.ArrayList<>(entries);
    }
}
