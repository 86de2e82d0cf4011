package ranges;

/** Stand-in for a span's range under a readable name: its start and end. */
public class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && ((SpanRange) other).start == start && ((SpanRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
