package t1;

/** Stand-in for Compose's TextPainter: {@code a} paints a laid-out text on a canvas (the stand-in renderer draws no pixels). */
public final class M_2 {
    private M_2() {
    }

    public static void a(P0.S_2 canvas, J_2 layout) {
    }
}
