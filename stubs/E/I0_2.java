package E;

/** Stand-in for a Compose foundation node that delegates to a focus target ({@code b0}). */
public class I0_2 extends androidx.compose.ui.d_2.c_2 {
    public final N0.B_2 b0 = new N0.B_2();
}
