package app.lambdas;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt.toList under another name: hands on to kotlin.collections. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
