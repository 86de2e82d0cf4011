package text;

/** Compose's UrlAnnotation under a readable name: an AnnotatedString range's item. */
public interface UrlAnnotation {
}
