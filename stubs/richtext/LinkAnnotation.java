package richtext;

/** Stand-in for Compose's LinkAnnotation: {@code Url} a link to a URL with its styles ({@code getStyles}). */
public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();

    public static final class Url extends LinkAnnotation {
        public final String url;
        public final TextLinkStyles styles;

        public Url(String url, TextLinkStyles styles) {
            this.url = url;
            this.styles = styles;
        }

        @Override
        public TextLinkStyles getStyles() {
            return styles;
        }
    }
}
