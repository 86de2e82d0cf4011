package composable;

/** Stand-in for Compose's ComposableLambdaImpl under the name the scrollbar gives its content: a {@link D0.j_2}. */
public class ComposableLambda extends D0.j_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
