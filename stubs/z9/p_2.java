package z9;

/** Stand-in for kotlin.Result under its obfuscated name: {@code a_2} the boxed failure, which {@code base.Result.Failure} is. */
public final class p_2 {
    private p_2() {
    }

    /** kotlin's Result.Failure. */
    public static class a_2 {
    }
}
