package core;

/** Another name of kotlin.Result's accessors: {@code exceptionOrNull} the exception of a failed result, null for a value. */
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof base.Result.Failure ? ((base.Result.Failure) result).exception : null;
    }
}
