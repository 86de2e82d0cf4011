package collection;

/**
 * Stand-in for the list-pool outline that the lazy measure scope calls once per pass before making
 * its index map (androidx.collection's IntObjectMap init); the scope keeps nothing from it.
 */
public final class ListPool {
    private ListPool() {
    }

    public static void acquire() {
    }
}
