package lambda;

/** Stand-in for Compose's ComposableLambdaKt: {@code rememberLambda} is rememberComposableLambda (a {@link ComposableLambda} over the block, kept in the group's slot). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.CompositionScope composer) {
        Object value = composer.g();
        if (!(value instanceof ComposableLambda) || ((ComposableLambda) value).block != block) {
            value = new ComposableLambda(key, true, block);
            composer.F(value);
        }
        return (ComposableLambda) value;
    }
}
