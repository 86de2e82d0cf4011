package R0;

/**
 * Stand-in for Compose's DrawScope: {@code d1} is Dp.toPx; {@code u0} is drawCircle. The stand-in
 * renderer draws no pixels, so drawCircle does nothing.
 */
public interface e_2 {
    float d1(float dp);

    static void u0(e_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }
}
