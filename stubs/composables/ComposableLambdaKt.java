package composables;

/** Stand-in for Compose's composableLambda under a readable name: hands on to {@link D0.ComposableLambdaKt#c}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, v0.n_2 composer) {
        return D0.ComposableLambdaKt.c(key, block, composer);
    }
}
