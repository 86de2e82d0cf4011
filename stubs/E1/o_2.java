package E1;

/** Stand-in for Compose's TextIndent: {@code a} the first line's indent, {@code b} the other lines' (packed TextUnits). */
public final class o_2 {
    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
