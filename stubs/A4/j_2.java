package A4;

/** Stand-in for an R8-merged restart lambda, only in kind 1: a text field's context menu area ({@code app.text.TextHelpers.RenderItem}) again. */
public final class j_2 implements O9.p_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("A4.j_2 kind " + kind + " is not built");
        }
        app.text.TextHelpers.RenderItem((f0.P0_2) a, (D0.j_2) b, (v0.n_2) composer, j1.H_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
