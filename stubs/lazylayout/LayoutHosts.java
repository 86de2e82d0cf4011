package lazylayout;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolderProvider under another name: remembers one
 * SaveableStateHolder and composes the content with it.
 */
public final class LayoutHosts {
    private LayoutHosts() {
    }

    public static void Layout(D0.j_2 content, runtime.CompositionScope composer, int changed) {
        Object holder = composer.g();
        if (holder == v0.n_2.a_2.a) {
            holder = new holder.ContentStateHolder() {
            };
            composer.F(holder);
        }
        content.d(holder, composer, changed & 0x70);
    }
}
