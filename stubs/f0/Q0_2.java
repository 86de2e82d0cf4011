package f0;

/**
 * Stand-in for foundation's SelectionManagerKt: {@code b} getMagnifierCenter (the stand-in lays out
 * no text, so the magnifier centres on the drag position); {@code a_2} the handle switch map
 * (SelectionStart 1, SelectionEnd 2, Cursor 3).
 */
public final class Q0_2 {
    private Q0_2() {
    }

    public static long b(P0_2 manager, long position, V_2.a_2 anchor) {
        return position;
    }

    public static final class a_2 {
        public static final int[] $SwitchMap$R$i0_2 = new int[R.i0_2.values().length];

        static {
            $SwitchMap$R$i0_2[R.i0_2.SelectionStart.ordinal()] = 1;
            $SwitchMap$R$i0_2[R.i0_2.SelectionEnd.ordinal()] = 2;
            $SwitchMap$R$i0_2[R.i0_2.Cursor.ordinal()] = 3;
        }

        private a_2() {
        }
    }
}
