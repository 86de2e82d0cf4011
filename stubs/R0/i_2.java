package R0;

/** Stand-in for Compose's Stroke draw style (width, miter, cap, join, with R8's default mask):
 * {@code a} width, {@code b} miter, {@code c} cap, {@code d} join. */
public final class i_2 extends g_2 {
    public final float width;
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
