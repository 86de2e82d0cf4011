package app.ui.runtime;

/**
 * Stand-in for Compose foundation's merged composable lambdas of the dropdown text menu; kind 1 (the one the menu makes)
 * is an item's label: the text of the menu item {@code captured} ({@code U.d_2}).
 */
public final class DalbeZaBackdropLambda implements O9.p_2 {
    public final int kind;
    public final Object captured;

    public DalbeZaBackdropLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).node("Text", ((U.d_2) captured).b);
        return kotlin.Unit.INSTANCE;
    }
}
