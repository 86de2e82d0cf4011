package R0;

/** Stand-in for Compose's Stroke draw style (width, miter, cap, join, with R8's default mask). */
public final class i_2 extends g_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
