package app.textactions;

/**
 * Stand-in for Compose foundation's merged composable lambdas of the dropdown text menu; kind 0 (the one the menu makes)
 * is a text classification's label.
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
        CharSequence label = ((android.view.textclassifier.TextClassification) captured).getLabel();
        ((v0.p_2) composer).node("Text", label == null ? null : label.toString());
        return z9.E_2.a;
    }
}
