package F9;

/**
 * Stand-in for kotlin's SuspendLambda under its obfuscated name (the tree's subclasses implement
 * Function2 raw, which the real class's typed Function forbids): a continuation that {@code create}
 * copies for a start; resuming it runs {@code invokeSuspend} and hands its result to the completion.
 */
public abstract class i_2 implements D9.d_2 {
    public final int arity;
    public final D9.d_2 completion;

    protected i_2(int arity, D9.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract D9.d_2 create(Object value, D9.d_2<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
