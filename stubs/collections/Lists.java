package collections;

/** Another name of kotlin's CollectionsKt: {@code listOf}, handing on to it. */
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
