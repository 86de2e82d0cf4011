package annotations;

/** Stand-in for Compose's TextLinkStyles under this name: the style of a link. */
public final class LinkStyles {
    public final Object style;

    public LinkStyles(Object style) {
        this.style = style;
    }
}
