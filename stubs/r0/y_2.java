package r0;

/** Stand-in for the restart lambda of a back handler's composable: runs {@code app.text.TextHelpers.RenderToggle} again. */
public final class y_2 implements O9.p_2<Object, Object, Object> {
    public final boolean a;
    public final O9.a_2 b;
    public final int c;

    public y_2(boolean enabled, O9.a_2 onBack, int changed) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.text.TextHelpers.RenderToggle(a, b, (v0.n_2) composer, j1.H_2.o(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}
