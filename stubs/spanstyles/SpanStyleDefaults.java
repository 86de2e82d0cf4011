package spanstyles;

import java.util.Map;

import richtext.SpanStyle;

/** Stand-in for the maker's annotated-text library's styles for the platform spans of a string resource. */
public final class SpanStyleDefaults {
    public static final SpanStyle defaultSpanStyle = style(null, null, null, null, 0xFFFF);
    public static final SpanStyle underlineStyle = style(null, null, null, "Underline", 0xEFFF);
    public static final SpanStyle lineThroughStyle = style(null, null, null, "LineThrough", 0xEFFF);
    public static final SpanStyle superscriptStyle = style(null, null, null, null, 0xFFFF);
    public static final SpanStyle subscriptStyle = style(null, null, null, null, 0xFFFF);
    public static final SpanStyle fallbackFamily = style(null, null, "Default", null, 0xFFDF);
    public static final Map<Integer, SpanStyle> weightStyles = Map.of(1, style(x1.z_2.w, null, null, null, 0xFFFB),
            2, style(null, "Italic", null, null, 0xFFF7), 3, style(x1.z_2.w, "Italic", null, null, 0xFFF3));
    public static final Map<String, SpanStyle> familyStyles = Map.of("monospace", style(null, null, "Monospace", null, 0xFFDF),
            "serif", style(null, null, "Serif", null, 0xFFDF), "sans-serif", style(null, null, "SansSerif", null, 0xFFDF));

    private SpanStyleDefaults() {
    }

    private static SpanStyle style(Object weight, Object fontStyle, Object family, Object decoration, int mask) {
        return new SpanStyle(0L, 0L, weight, fontStyle, null, family, null, 0L, null, null, null, 0L, decoration, null, mask);
    }
}
