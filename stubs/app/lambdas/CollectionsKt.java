package app.lambdas;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt under another name: hands on to kotlin.collections. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
