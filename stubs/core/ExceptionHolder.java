package core;

/** Stand-in for Kotlin's KotlinNothingValueException under this name (thrown after a call that never returns; Kotlin's class is final). */
public class ExceptionHolder extends RuntimeException {
}
