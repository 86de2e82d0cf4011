package A9;

import java.util.List;

/** Stand-in for kotlin's ArraysKt: {@code j0} = toList, {@code k0} = toSet, {@code M} = arrayListOf, {@code h0} = asList. */
public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> j0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> List<T> h0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.Set<T> k0(Object[] array) {
        return (java.util.Set<T>) kotlin.collections.ArraysKt.toSet(array);
    }

    public static <T> java.util.ArrayList<T> M(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
