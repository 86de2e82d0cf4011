/*
 * Immutable value types for source locations. Position holds an offset, a line and a column, Range
 * pairs a start and an end Position, and Span pairs two Ranges. Each compares by exact class and
 * field-by-field equality, with a matching Objects.hash, so instances work as map keys. Equality
 * is by value, so any Range whose two ends are -1,-1,-1 positions equals EMPTY.
 */
package markup.nodes;

import markup.util.StringUtil;

import java.util.Objects;

public final class Range {
    public static final Range EMPTY;

    static {
        // One Position instance serves as both the start and the end of EMPTY.
        final Position untracked = new Position(-1, -1, -1);
        EMPTY = new Range(untracked, untracked);
    }

    public final Position start;
    public final Position end;


    public Range(final Position start, final Position end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || Range.class != other.getClass()) return false;
        final Range range = (Range) other;
        if (!start.equals(range.start)) return false;
        return end.equals(range.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return start + "-" + end;
    }

    public static final class Position {
        public final int offset;
        public final int line;
        public final int column;


        public Position(final int offset, final int line, final int column) {
            this.offset = offset;
            this.line = line;
            this.column = column;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (other == null || Position.class != other.getClass()) return false;
            final Position position = (Position) other;
            if (offset != position.offset) return false;
            if (line != position.line) return false;
            return column == position.column;
        }

        @Override
        public int hashCode() {
            return Objects.hash(offset, line, column);
        }

        @Override
        public String toString() {
            return line + "," + column + ":" + offset;
        }

    }
    public static final class Span {
        public static final int ZERO = 0;


        public final Range first;
        public final Range second;

        public Span(final Range first,final Range second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (other == null || Span.class != other.getClass()) return false;
            final Span oSpan = (Span) other;
            if (!first.equals(oSpan.first)) return false;
            return second.equals(oSpan.second);
        }

        @Override
        public int hashCode() {
            return Objects.hash(first, second);
        }

        @Override
        public String toString() {
            // Builds the text first=second, for example 1,6:5-1,10:9=2,1:20-2,4:23, in a builder
            // from borrowBuilder that releaseBuilder turns into the result.
            return StringUtil.releaseBuilder(StringUtil.borrowBuilder().append(first).append('=').append(second));
        }
    }
}
