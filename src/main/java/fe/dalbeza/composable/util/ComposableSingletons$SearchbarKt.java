package fe.dalbeza.composable.util;

/** The search bar's composable singletons. */
public final class ComposableSingletons$SearchbarKt {
    public static final ComposableSingletons$SearchbarKt INSTANCE = new ComposableSingletons$SearchbarKt();
    /** The trailing icon of the search bar's clear button. */
    public static final D0.j_2 trailingIconContent = new D0.j_2(-1_825_279_659, false, new O9.p_2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ((v0.p_2) composer).node("Icon", "Clear");
            return kotlin.Unit.INSTANCE;
        }
    });

    private ComposableSingletons$SearchbarKt() {
    }
}
