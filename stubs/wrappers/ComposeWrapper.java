package wrappers;

/** Stand-in for a composable lambda that composes two others, one after the other. */
public final class ComposeWrapper implements O9.p_2<Object, Object, Object> {
    public final lambda.ComposableLambda first;
    public final lambda.ComposableLambda second;

    public ComposeWrapper(lambda.ComposableLambda first, lambda.ComposableLambda second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
