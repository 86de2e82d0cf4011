package Y;

/**
 * Stand-in for Compose foundation's context-menu dropdown host: {@code b} composes the open menu at the
 * position the layout provider gives. No menu is opened in the renderer, so nothing is composed.
 */
public class b_2 {
    public void b(kotlin.jvm.functions.Function0 layoutProvider, v0.n_2 composer, int changed) {
    }
}
