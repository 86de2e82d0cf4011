package lambdas;

/** Stand-in for kotlin's EmptyList under another name: {@code INSTANCE} is kotlin's empty list. */
public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
