/*
 * Lambda that ContentSelector stores in the scope returned by W(). Invoking it calls
 * ContentSelector again with the saved modifier, content and changed, with bit 0 set through
 * changed | 1.
 */
package app.textactions;

public final class ToolbarContentLambda implements O9.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final D0.j_2 content;
    public final int changed;

    public ToolbarContentLambda(androidx.compose.ui.d_2 modifier, D0.j_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).getClass();
        ComposableSections.ContentSelector(this.modifier, this.content, (v0.n_2) obj, j1.H_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
