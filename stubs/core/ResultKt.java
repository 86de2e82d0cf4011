package core;

/** Another name of kotlin's ResultKt: {@code createFailure} boxes an exception as a failed result. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new base.Result.Failure(exception);
    }
}
