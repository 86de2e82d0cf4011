package A9;

import java.util.List;

/** Stand-in for kotlin's ArraysKt: {@code j0} = toList. */
public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> j0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
