package y1;

/** Stand-in for Compose's CommitTextCommand: replaces the selection with {@code a} and puts the cursor at {@code b}. */
public final class b_2 implements j_2 {
    public final String a;
    public final int b;

    public b_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
