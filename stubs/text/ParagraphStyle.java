package text;

/** Compose's ParagraphStyle under a readable name: an AnnotatedString range's item. */
public interface ParagraphStyle {
}
