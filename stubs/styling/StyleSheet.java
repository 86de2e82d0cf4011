package styling;

/** Stand-in for the maker's annotated-text library's style sheet: {@code spanStyle} the style of a link. */
public final class StyleSheet {
    public final richtext.SpanStyle spanStyle;

    public StyleSheet(richtext.SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
