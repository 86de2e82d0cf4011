package E8;

/** Stand-in for Ktor's HttpClientEngineKt: {@code a} = CALL_COROUTINE, the call context's name. */
public final class k_2 {
    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");

    private k_2() {
    }
}
