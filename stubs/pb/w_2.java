package pb;

/** Stand-in for kotlinx.coroutines' CoroutineContextKt: {@code c} = updateUndispatchedCompletion; no continuation here is undispatched, so none. */
public final class w_2 {
    private w_2() {
    }

    public static N0_2 c(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }
}
