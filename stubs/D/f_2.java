package D;

/** Stand-in for Compose's StringResources_androidKt: {@code h} is stringResource, read from the composition's context. */
public final class f_2 {
    private f_2() {
    }

    public static String h(int id, v0.n_2 composer) {
        return ((v0.p_2) composer).context.getString(id);
    }
}
