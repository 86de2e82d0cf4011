package lambda;

/** Stand-in for Compose's ComposableLambdaKt: {@code rememberLambda} is rememberComposableLambda (a {@link D0.j_2} over the block). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static D0.j_2 rememberLambda(int key, Object block, runtime.CompositionScope composer) {
        return D0.k_2.c(key, block, composer);
    }
}
