package resources;

/** Stand-in for Compose's stringResource under a readable name; hands on to {@code D.f_2.h}. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, v0.n_2 composer) {
        return D.f_2.h(id, composer);
    }
}
