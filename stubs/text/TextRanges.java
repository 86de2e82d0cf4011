package text;

/** Stand-in for Compose's TextRange helpers: {@code isCollapsed} when a packed range's start equals its end. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
