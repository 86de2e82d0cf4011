package X5;

/**
 * Stand-in for the maker's list-item kit's text button: {@code b} emits a Button node labelled with the
 * text slot's text that runs onClick; its restart block is the tree's ComposableDelegate.
 */
public final class H_2 {
    private H_2() {
    }

    public static void b(J5.m_2 text, O9.a_2 onClick, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_043);
        i1.D_2 node = c.node("Button", text.text(c));
        node.onClick = onClick;
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new app.textactions.ComposableDelegate(text, onClick, changed, 1);
        }
    }
}
