package app.ui.compose;

/** Stand-in for Compose's stringResource under another name, handing on to {@link D.f_2#h}. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, v0.n_2 composer) {
        return D.f_2.h(id, composer);
    }
}
