package text;

/** Compose's AnnotatedString under a readable name: {@code Range} one annotated range (item, start, end, tag). */
public final class AnnotatedString {
    private AnnotatedString() {
    }

    /** AnnotatedString.Range. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final java.lang.String tag;

        public Range(T item, int start, int end, java.lang.String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
