package app.lambdas;

import java.util.List;

/** Stand-in for kotlin's listOf(element) under another name; hands on to kotlin-stdlib. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
