package text;

/** Compose's VerbatimTtsAnnotation under a readable name: an AnnotatedString range's item. */
public interface VerbatimTtsAnnotation {
}
