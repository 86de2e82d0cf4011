package I0;

/** Stand-in for Compose's BiasAlignment; the stand-in renderer does no placement, so it only holds the biases. */
public class f_2 extends d_2 {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 {
        public final float a;

        public a_2(float bias) {
            this.a = bias;
        }
    }

    /** BiasAlignment.Vertical (alignment.BiasAlignments.Vertical is its readable name). */
    public static final class b_2 implements alignment.BiasAlignments.Vertical {
        public final float a;

        public b_2(float bias) {
            this.a = bias;
        }
    }
}
