package annotations;

/** Stand-in for Compose's LinkAnnotation: {@code Url} a link to a URL, {@code Clickable} a tagged link, each with its styles. */
public abstract class LinkAnnotation implements AnnotatedText.Annotation {
    private LinkAnnotation() {
    }

    public static final class Url extends LinkAnnotation {
        public final String url;
        public final LinkStyles styles;

        public Url(String url, LinkStyles styles) {
            this.url = url;
            this.styles = styles;
        }
    }

    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final LinkStyles styles;

        public Clickable(String tag, LinkStyles styles) {
            this.tag = tag;
            this.styles = styles;
        }
    }
}
