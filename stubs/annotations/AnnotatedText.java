package annotations;

/** Stand-in for Compose's AnnotatedString as read here: {@code Range} an item over a span, {@code Annotation} its item type. */
public final class AnnotatedText {
    private AnnotatedText() {
    }

    public interface Annotation {
    }

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        /** copy$default: bit 1 keeps item, 2 start, 4 end, 8 tag from the range. */
        public static Range copy(Range range, Object item, int start, int end, int mask) {
            return new Range((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                    (mask & 4) != 0 ? range.end : end, range.tag);
        }
    }
}
