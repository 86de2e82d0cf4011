package text;

/** Compose's AnnotationType (the kind of an AnnotatedString range's item, as its saver records it). */
public enum AnnotationType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
