package app.imageloading.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Coil's toImmutableList. */
public final class ListExtensionsKt {
    private ListExtensionsKt() {
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
