package app.ui.text;

/** A selection packed as start in the high and end in the low 32 bits. */
public final class SelectionRange {
    /** The empty range at 0, as the lambdas read it. */
    public static final int DEFAULT = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
