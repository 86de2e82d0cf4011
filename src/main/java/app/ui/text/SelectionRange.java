package app.ui.text;

/** A selection packed as start in the high and end in the low 32 bits. */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
