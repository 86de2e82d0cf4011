package app.textactions;

/**
 * Stand-in for Compose foundation's context-menu layouts: {@code container} the menu's column and {@code
 * anchoredContainer} the same anchored at the menu's position (the renderer does no positioning). Each
 * emits a Menu node with the content inside; their restart blocks are the tree's ComposableDelegate
 * (kind 0) and ComposableInvoker.
 */
public final class ContextMenuLayouts {
    private ContextMenuLayouts() {
    }

    public static void container(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_041);
        c.startNode("Menu", null);
        content.invoke(c, 0);
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposableDelegate(modifier, content, changed, 0);
        }
    }

    public static void anchoredContainer(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_042);
        c.startNode("Menu", null);
        content.invoke(c, 0);
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposableInvoker(modifier, content, changed);
        }
    }
}
