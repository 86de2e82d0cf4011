package lambda;

import functions.Function2;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name the lazy-layout files use: hands on
 * to {@link D0.j_2}, which calls the block with the composer and its changed flags.
 */
public final class ComposableLambda implements Function2 {
    private final D0.j_2 lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.lambda = new D0.j_2(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
