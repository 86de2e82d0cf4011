package app.lambdas;

import java.util.List;

/** Stand-in for kotlin's ArraysKt under another name: hands on to kotlin.collections. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
