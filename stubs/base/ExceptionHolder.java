package base;

/** Stand-in for KotlinNothingValueException under this name (thrown after a call that returns Nothing). */
public final class ExceptionHolder extends RuntimeException {
    public ExceptionHolder() {
    }
}
