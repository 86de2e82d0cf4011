package errors;

/** Stand-in for Compose's inline-class error helpers. */
public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
