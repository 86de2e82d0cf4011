package y1;

/** Stand-in for Compose's DeleteSurroundingTextCommand: {@code a} characters before, {@code b} after the cursor. */
public final class h_2 implements j_2 {
    public final int a;
    public final int b;

    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
