package z9;

/** Stand-in for kotlin's ResultKt under its obfuscated name: {@code b} is throwOnFailure, handing on to it. */
public final class q_2 {
    private q_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
