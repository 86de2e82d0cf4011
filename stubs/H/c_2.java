package H;

/** Stand-in for Compose's throw helpers: {@code d} throws IllegalStateException, {@code a} (throwIllegalStateException) too. */
public final class c_2 {
    private c_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException under its other name. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
