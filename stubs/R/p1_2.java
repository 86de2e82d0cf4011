package R;

/** Stand-in for foundation's UndoManager: {@code b} the undo stack, {@code c} the redo stack, {@code d} the stored text size; {@code a} records a state. */
public final class p1_2 {
    public a_2 b;
    public a_2 c;
    public int d;

    public void a(y1.D_2 value) {
        c = null;
        b = new a_2(b, value);
        d += value.a.o.length();
    }

    /** A stack node: {@code a} the node below, {@code b} the value. */
    public static final class a_2 {
        public final a_2 a;
        public final y1.D_2 b;

        public a_2(a_2 next, y1.D_2 value) {
            this.a = next;
            this.b = value;
        }
    }
}
