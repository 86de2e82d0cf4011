package results;

/** Stand-in for the outcome helpers: {@code getOrNull} the value of a success, null for a failure. */
public final class OutcomeKt {
    private OutcomeKt() {
    }

    public static <T> T getOrNull(outcome.Outcome<T> outcome) {
        return outcome instanceof outcome.Success<T> success ? success.value : null;
    }
}
