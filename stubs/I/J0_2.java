package I;

/** Stand-in for foundation's RowMeasurePolicy (the stand-in lays nothing out). */
public class J0_2 implements g1.T_2, layout.RowPolicy {
    public final Object arrangement;
    public final Object verticalAlignment;

    public J0_2(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
