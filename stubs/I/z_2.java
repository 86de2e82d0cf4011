package I;

/** Stand-in for foundation's ColumnScopeInstance: {@code a} the column content's receiver. */
public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
