package X5;

/** The restart block of the kit's overscroll indicator layout (ContentUtil.RenderOverscrollIndicator): recomposes it with its arguments. */
public final class a_2 implements O9.p_2 {
    public final float a;
    public final float b;
    public final D0.j_2 c;
    public final int d;
    public final int e;

    public a_2(float a, float b, D0.j_2 c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.overscroll.ContentUtil.RenderOverscrollIndicator(a, b, c, (v0.n_2) composer, d | 1, e);
        return kotlin.Unit.INSTANCE;
    }
}
