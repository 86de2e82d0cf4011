package R0;

/**
 * Stand-in for Compose's DrawScope: {@code d1} is Dp.toPx; {@code u0} is drawCircle. The stand-in
 * renderer draws no pixels, so drawCircle does nothing.
 */
public interface e_2 {
    float d1(float dp);

    static void u0(e_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawRect$default(color, topLeft, alpha, mask): the stand-in renderer draws no pixels. */
    static void j1(e_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    /** drawContext: {@code a} its canvas (the stand-in renderer draws no pixels). */
    default b_3 h1() {
        return () -> (path, paint) -> {
        };
    }

    /** DrawContext. */
    interface b_3 {
        P0.S_2 a();
    }
}
