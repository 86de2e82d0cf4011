package collections;

import java.util.Map;

/** Stand-in for kotlin's empty map under another name; hands on to kotlin-stdlib. */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
