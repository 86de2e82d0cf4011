package app.textactions;

/**
 * Stand-in for Compose foundation's merged composable lambdas of the dropdown text menu under the name the menu builder
 * uses; kind 0 (the one the menu makes) is a text classification's label, which the tree's {@link ComposableContent}
 * (kind 0) gives: the menu item shows it as a Text.
 */
public final class TextActionContent implements O9.p_2 {
    public final int kind;
    public final Object captured;

    public TextActionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = (String) new ComposableContent(kind, captured).invoke(composer, changed);
        ((v0.p_2) composer).node("Text", label);
        return kotlin.Unit.INSTANCE;
    }
}
