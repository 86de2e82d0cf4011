package D0;

/** Stand-in for Compose's ComposableLambdaKt under its readable name: {@code c} rememberComposableLambda, handing on to {@link k_2#c}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static j_2 c(int key, Object block, v0.n_2 composer) {
        return k_2.c(key, block, composer);
    }
}
