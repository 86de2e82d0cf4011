package styling;

/** Stand-in for the maker's annotated-text library's style local: by default links are underlined. */
public final class StyleLocals {
    public static final androidx.compose.runtime.CompositionLocal<StyleSheet> LocalStyle = new androidx.compose.runtime.CompositionLocal<>(
            () -> new StyleSheet(spanstyles.SpanStyleDefaults.underlineStyle));

    private StyleLocals() {
    }
}
