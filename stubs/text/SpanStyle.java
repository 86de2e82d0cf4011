package text;

/** Compose's SpanStyle under a readable name: an AnnotatedString range's item. */
public interface SpanStyle {
}
