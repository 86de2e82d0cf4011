package I;

/** Stand-in for foundation's ColumnMeasurePolicy (the stand-in lays nothing out). */
public class x_2 implements g1.T_2 {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public x_2(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
