package J;

/** Stand-in for Compose's InlineClassHelper: {@code a} throws an IllegalArgumentException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
