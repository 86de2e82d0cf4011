package V9;

/** Stand-in for a range of ints under its obfuscated name, built with R8's (first, last, step) constructor: the start and end of a span (a ranges.MutableSpanRange). */
public class i_2 extends ranges.MutableSpanRange {
    public final int step;

    public i_2(int start, int end, int step) {
        super(start, end);
        this.step = step;
    }
}
