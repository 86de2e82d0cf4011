package I;

/** Stand-in for foundation's insets-consuming modifier node: {@code C} the insets it consumes, {@code B} those its ancestors consumed. */
public class f0_2 extends androidx.compose.ui.d_2.c_2 {
    public Object B;
    public Object C;

    /** Tells the node's layout that the consumed insets changed; the stand-in lays out no insets. */
    public void i2() {
    }
}
