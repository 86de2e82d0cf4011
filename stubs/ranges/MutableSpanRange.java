package ranges;

/** Stand-in for a span's range under another readable name: a {@link SpanRange} (V9.i_2 is one). */
public class MutableSpanRange extends SpanRange {
    public MutableSpanRange(int start, int end) {
        super(start, end);
    }
}
