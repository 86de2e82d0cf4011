package lambda;

import functions.Function2;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name the lazy-layout files use: a {@link D0.j_2},
 * which calls the block with the composer and its changed flags.
 */
public class ComposableLambda extends D0.j_2 implements Function2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
