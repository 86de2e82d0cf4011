package E1;

/** Stand-in for Compose's TextIndent: {@code a} the first line's indent, {@code b} the other lines' (packed TextUnits); {@code c} None (0.sp, 0.sp). */
public final class o_2 {
    public static final o_2 c = new o_2(0x1_0000_0000L, 0x1_0000_0000L);

    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
