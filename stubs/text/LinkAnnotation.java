package text;

/** Compose's LinkAnnotation under a readable name: a link ({@code Url}) or a clickable ({@code Clickable}) range item. */
public interface LinkAnnotation {
    /** LinkAnnotation.Url. */
    interface Url extends LinkAnnotation {
    }

    /** LinkAnnotation.Clickable. */
    interface Clickable extends LinkAnnotation {
    }
}
