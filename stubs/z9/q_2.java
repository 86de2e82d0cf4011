package z9;

/** Stand-in for kotlin's ResultKt under its obfuscated name: {@code b} is throwOnFailure, handing on to it; {@code a} createFailure. */
public final class q_2 {
    private q_2() {
    }

    public static Object a(Throwable exception) {
        return lang.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
