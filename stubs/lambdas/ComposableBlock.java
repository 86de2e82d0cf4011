package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under this name: it is D0.j_2. */
public final class ComposableBlock extends D0.j_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
