package E8;

/** Stand-in for Ktor's KtorCallContextElement: the call's context, kept in the coroutine context it runs in. */
public final class l extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<l> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {
    };

    public final kotlin.coroutines.CoroutineContext callContext;

    public l(kotlin.coroutines.CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }
}
