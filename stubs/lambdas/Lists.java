package lambdas;

/** Stand-in for kotlin's CollectionsKt.listOf(element) under another name. */
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
