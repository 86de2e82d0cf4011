package D0;

/** Stand-in for Compose's ComposableLambdaKt: {@code c} is rememberComposableLambda. */
public final class k_2 {
    private k_2() {
    }

    public static j_2 c(int key, Object block, v0.n_2 composer) {
        Object value = composer.g();
        // A new block makes a new lambda here, unlike Compose, which updates the remembered one in
        // place.
        if (!(value instanceof j_2) || ((j_2) value).block != block) {
            value = new j_2(key, true, block);
            composer.F(value);
        }
        return (j_2) value;
    }
}
