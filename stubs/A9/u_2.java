package A9;

import java.util.Collection;

/** Stand-in for kotlin.collections (R8-merged) under its obfuscated name: {@code b0} addAll of an array, {@code d0} removeAll of the elements a predicate holds for. */
public final class u_2 {
    private u_2() {
    }

    public static <T> boolean b0(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    @SuppressWarnings("unchecked")
    public static <T> boolean d0(java.util.List<T> list, O9.l predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
