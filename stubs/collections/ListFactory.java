package collections;

/** Stand-in for kotlin's listOf(vararg) under a readable name; hands on to kotlin-stdlib. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List<Object> listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
