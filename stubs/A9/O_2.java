package A9;

import java.io.Closeable;
import java.util.Set;

/**
 * Stand-in for kotlin's merged SetsKt/CloseableKt under its obfuscated name: {@code j} = setOf,
 * {@code l} = plus(Set, Iterable), {@code f} closeFinally.
 */
public final class O_2 {
    private O_2() {
    }

    public static <T> Set<T> j(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> l(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Merged here by R8: Compose's TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long a(float pivotX, float pivotY) {
        return v.e_2.a(pivotX, pivotY);
    }
}
