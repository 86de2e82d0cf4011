package app.ui.search;

/** The search bar's static composable lambdas: {@code lambda} the top bar's default actions, which show nothing. */
public final class ComposableSingletons {
    public static final D0.j_2 lambda = new D0.j_2(-1_450_207_145, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
