package R;

/** Stand-in for the restart lambda of a text field's context menu area: runs {@code app.text.TextHelpers.RenderLabeled} again. */
public final class L_2 implements O9.p_2<Object, Object, Object> {
    public final c0.t_2 a;
    public final boolean b;
    public final D0.j_2 c;
    public final int d;

    public L_2(c0.t_2 manager, boolean enabled, D0.j_2 content, int changed) {
        this.a = manager;
        this.b = enabled;
        this.c = content;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.text.TextHelpers.RenderLabeled(a, b, c, (v0.n_2) composer, j1.H_2.o(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
