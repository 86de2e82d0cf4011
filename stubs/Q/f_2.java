package Q;

/** Stand-in for foundation's RoundedCornerShapeKt: {@code a} RoundedCornerShape(radius in dp), a Shape (drawing is not rebuilt). */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new Rounded(radius);
    }

    public static e_2 a(int radius) {
        return new Rounded(radius);
    }

    /** A rounded-corner shape of one radius. */
    public static final class Rounded implements e_2, P0.u0_2 {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }
}
