package errors;

/** Stand-in for Kotlin's error(message) as an R8 outline: throws IllegalStateException. */
public final class Errors {
    private Errors() {
    }

    /** throwIllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
