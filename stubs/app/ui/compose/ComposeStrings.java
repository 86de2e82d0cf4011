package app.ui.compose;

/** Compose's stringResource under a readable name: hands on to {@link D.f_2#h}. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return D.f_2.h(id, (v0.n_2) composer);
    }
}
