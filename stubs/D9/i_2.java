package D9;

/**
 * Stand-in for kotlin's SafeContinuation under its obfuscated name, handing on to the real one:
 * {@code a} is getOrThrow.
 */
public final class i_2<T> implements kotlin.coroutines.Continuation<T> {
    private final kotlin.coroutines.SafeContinuation<T> safe;

    public i_2(kotlin.coroutines.Continuation<T> delegate, Object initialResult) {
        this.safe = new kotlin.coroutines.SafeContinuation<>(delegate, initialResult);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object a() {
        return safe.getOrThrow();
    }
}
