package text;

/**
 * Stand-in for the maker's list-item kit text option: a text style with max lines and overflow
 * (Compose's TextOverflow: 1 Clip, 2 Ellipsis) for a list item's text slot.
 */
public final class TextStyleSpec implements J5.ContentLambda {
    public final int maxLines;
    public final int overflow;
    public final t1.O_2 style;

    public TextStyleSpec(int maxLines, int overflow, t1.O_2 style) {
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.style = style;
    }

    /** The default-mask constructor: bits 1 and 2 take the default max lines and overflow. */
    public TextStyleSpec(t1.O_2 style, int mask) {
        this((mask & 1) != 0 ? Integer.MAX_VALUE : 0, (mask & 2) != 0 ? 1 : 0, style);
    }
}
