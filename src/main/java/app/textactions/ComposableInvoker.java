/*
 * Re-invokes ContextMenuLayouts.anchoredContainer with the saved modifier, content and changed
 * flags, setting bit 1 of the flags (0 becomes 1); the second argument is ignored.
 */
package app.textactions;

public final class ComposableInvoker implements O9.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final D0.j_2 content;
    public final int changed;

    public ComposableInvoker(androidx.compose.ui.d_2 modifier, D0.j_2 content, int i) {
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override // O9.p_2
    public final Object invoke(Object obj, Object obj2) {
        ContextMenuLayouts.anchoredContainer(this.modifier, this.content, (v0.n_2) obj, j1.H_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
