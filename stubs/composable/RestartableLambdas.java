package composable;

/**
 * Stand-in for Compose's rememberComposableLambda under a readable name: the remembered lambda runs the block of the
 * latest composition (D0.j_2 keeps its block, so a new block gives a new lambda in the same slot).
 */
public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static RestartableLambda remember(int key, Object block, v0.n_2 composer) {
        Object remembered = composer.g();
        if (remembered == v0.n_2.a_2.a || ((RestartableLambda) remembered).block != block) {
            remembered = new RestartableLambda(key, true, block);
            composer.F(remembered);
        }
        return (RestartableLambda) remembered;
    }
}
