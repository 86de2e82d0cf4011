package A9;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (second merged holder). */
public final class x_2 {
    private x_2() {
    }

    /** toList. */
    public static <T> List<T> W0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
