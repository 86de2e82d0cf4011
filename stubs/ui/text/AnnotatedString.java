package ui.text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: its text and the styles and links over ranges of it, built with {@link Builder}. */
public final class AnnotatedString {
    public final String text;
    public final List<Builder.Range> ranges;

    public AnnotatedString(String text, List<Builder.Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** The links over the text, in order. */
    public List<richtext.LinkAnnotation> links() {
        List<richtext.LinkAnnotation> links = new ArrayList<>();
        for (Builder.Range range : ranges) {
            if (range.item instanceof richtext.LinkAnnotation) {
                links.add((richtext.LinkAnnotation) range.item);
            }
        }
        return links;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: {@code text} and {@code ranges} grow as it is appended to. */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final List<Range> ranges = new ArrayList<>();

        public void append(AnnotatedString other) {
            int offset = text.length();
            text.append(other.text);
            for (Range range : other.ranges) {
                ranges.add(new Range(range.item, range.start + offset, range.end + offset));
            }
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
        }

        /** A style or link over [start, end). */
        public static final class Range {
            public final Object item;
            public final int start;
            public final int end;

            public Range(Object item, int start, int end) {
                this.item = item;
                this.start = start;
                this.end = end;
            }
        }
    }
}
