package H;

/** Stand-in for Compose's throw helpers: {@code d} throws IllegalStateException. */
public final class c_2 {
    private c_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
