package f0;

/** Stand-in for foundation's Selection: its start {@code a} and end {@code b} anchors, {@code c} handlesCrossed. */
public final class V_2 {
    public final a_2 a;
    public final a_2 b;
    public final boolean c;

    public V_2(a_2 start, a_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Selection.AnchorInfo: {@code a} direction, {@code b} offset, {@code c} selectableId. */
    public static final class a_2 {
        public final E1.g_2 a;
        public final int b;
        public final long c;

        public a_2(E1.g_2 direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b && ((a_2) other).c == c;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c);
        }
    }
}
