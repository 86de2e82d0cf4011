package material;

/** material3's Text under another readable name: hands on to {@link Texts#text}. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        // Only the string becomes a Text node, while material3's Text also applies these style
        // arguments.
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (v0.n_2) composer, changed, changed1, defaults);
    }
}
