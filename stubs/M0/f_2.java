package M0;

/** Stand-in for Compose's CacheDrawScope (the scope a draw cache is built in; the stand-in builds none). */
public final class f_2 implements H1.c_2 {
    /** The draw scope the cache is built for: its size and layout direction. */
    public final R0.a_2 n = new R0.a_2(new R0.a_2$b());

    /** The stand-in's layout pass counts one pixel per dp. */
    @Override
    public float getDensity() {
        return 1.0f;
    }

    /** onDrawWithContent: the draw result is the block itself. */
    public Object e(O9.l block) {
        return block;
    }
}
