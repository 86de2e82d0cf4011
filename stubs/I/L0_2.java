package I;

/** Stand-in for foundation's RowScopeInstance. */
public final class L0_2 {
    public static final L0_2 a = new L0_2();

    private L0_2() {
    }
}
