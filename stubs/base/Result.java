package base;

/** Stand-in for kotlin.Result's boxed form under the tree's name: a failed result is a {@link Failure}. */
public final class Result {
    private Result() {
    }

    /** A failed result: {@code exception} why. */
    public static final class Failure extends lang.Result.Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
