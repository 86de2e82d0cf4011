package D9;

/** Another name of kotlin's Continuation. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation as this name: itself when it is one, else one that hands on to it. */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
