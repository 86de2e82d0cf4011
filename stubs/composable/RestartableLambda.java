package composable;

/** Stand-in for Compose's ComposableLambdaImpl under the name the preference items give it: a {@link D0.j_2}. */
public class RestartableLambda extends D0.j_2 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
