package material;

/** Stand-in for material3's Text under a readable name: it emits a Text node (styles are not drawn). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, v0.n_2 composer, int changed,
                            int changed1, int defaults) {
        ((v0.p_2) composer).node("Text", text);
    }
}
