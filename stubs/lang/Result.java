package lang;

/** Another name of kotlin.Result's boxed form: {@code Failure}, which {@code base.Result.Failure} is. */
public final class Result {
    private Result() {
    }

    /** kotlin's Result.Failure. */
    public static class Failure extends z9.p_2.a_2 {
    }
}
