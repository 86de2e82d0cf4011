package formatting;

/**
 * Stand-in for the maker's annotated-text library's appendable for String.format over a spanned resource: it collects
 * the formatted text; {@code movedRanges} maps a span's range in the format to its range in the result where the
 * formatting moved it (the stand-in does not track moves, so spans keep their ranges).
 */
public final class SpanAwareAppendable implements Appendable {
    public final java.util.LinkedHashMap<ranges.SpanRange, ranges.MutableSpanRange> movedRanges = new java.util.LinkedHashMap<>();
    private final StringBuilder text;

    public SpanAwareAppendable(int length) {
        this.text = new StringBuilder(length);
    }

    @Override
    public Appendable append(CharSequence csq) {
        text.append(csq);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        text.append(csq, start, end);
        return this;
    }

    @Override
    public Appendable append(char c) {
        text.append(c);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
