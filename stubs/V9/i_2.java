package V9;

/** Stand-in for a range of ints under its obfuscated name, built with R8's (first, last, step) constructor: the start and end of a span. */
public class i_2 {
    public final int start;
    public final int end;
    public final int step;

    public i_2(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
