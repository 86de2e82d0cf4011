package p0;

/** Stand-in for material3's ShapesKt: {@code a} LocalShapes, static {@code a(shapes, key)} fromToken (the stand-in's shapes are all rectangles). */
public final class d4_2 {
    public static final v0.C1_2 a = new v0.C1_2(c4_2::new);

    private d4_2() {
    }

    public static P0.u0_2 a(c4_2 shapes, u0.A_2 key) {
        return new P0.u0_2() {
        };
    }
}
