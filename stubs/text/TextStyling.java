package text;

/**
 * Stand-in for the maker's list-item kit: shows a text slot's content with the slot's color and
 * text option or style. The renderer draws no colors or styles, so the content is composed as it is.
 */
public final class TextStyling {
    private TextStyling() {
    }

    public static void ApplySpec(long color, J5.ContentLambda spec, O9.p_2 content, v0.n_2 composer, int changed,
                                 int mask) {
        content.invoke(composer, 0);
    }

    public static void ApplyStyle(long color, t1.O_2 style, O9.p_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
