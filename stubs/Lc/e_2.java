package Lc;

/** Stand-in for an R8-merged restart lambda under this name, in the kind the text context menu uses: kind 1 restarts ComposableSections.ContentSection. */
public final class e_2 implements O9.p_2 {
    private final androidx.compose.ui.d_2 modifier;
    private final D0.j_2 content;
    private final int changed;
    private final int kind;

    public e_2(androidx.compose.ui.d_2 modifier, D0.j_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.textactions.ComposableSections.ContentSection(modifier, content, (v0.n_2) composer, j1.H_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
