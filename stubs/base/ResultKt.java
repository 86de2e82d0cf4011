package base;

/** Another name of kotlin's ResultKt: {@code createFailure} boxes an exception as a failed result (lang.ResultKt's). */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return lang.ResultKt.createFailure(exception);
    }
}
