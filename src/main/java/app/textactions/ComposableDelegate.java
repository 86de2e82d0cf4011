/*
 * Re-invokes a stored composable with the composer it receives. Kind 0 calls
 * ContextMenuLayouts.container with a modifier and content, and any other kind calls X5.H_2.b.
 * Both set bit 1 in the saved changed flags before passing them on, so 4 becomes 5. The second
 * invoke argument is ignored.
 */
package app.textactions;

public final class ComposableDelegate implements O9.p_2 {
    public final int kind;
    public final Object content;
    public final z9.f_2 body;
    public final int changed;

    public ComposableDelegate(Object obj, z9.f_2 function, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.body = function;
        this.changed = i;
    }

    @Override // O9.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ContextMenuLayouts.container((androidx.compose.ui.d_2) this.content, (D0.j_2) this.body, (v0.n_2) obj, j1.H_2.o(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                X5.H_2.b((J5.m_2) this.content, (O9.a_2) this.body, (v0.n_2) obj, j1.H_2.o(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
