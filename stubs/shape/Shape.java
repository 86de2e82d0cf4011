package shape;

/**
 * Stand-in for Compose's Shape (drawing is not rebuilt): {@code a} = createOutline; a shape that gives no outline
 * of its own is outlined by its bounds, a rounded rect with no corner radius.
 */
public interface Shape {
    default P0.k0_2 a(long size, H1.m_2 layoutDirection, H1.c_2 density) {
        return new P0.k0_2.c_2(new O0.e_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0L, 0L, 0L, 0L));
    }
}
