package app.lambdas;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf(vararg) as the lambdas call it. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> listOfItems(T[] items) {
        return Arrays.asList(items);
    }
}
