package W;

/**
 * Stand-in for Compose foundation's positioned text-toolbar provider: the layout coordinates it positions the toolbar by,
 * and {@code e} the snapshot observer that follows the toolbar's state while it is shown.
 */
public final class e_2 {
    public final O9.a_2 layoutProvider;
    public final G0.E_2 e = new G0.E_2(null);
    /** The view the toolbar shows over (its handler runs the observer's changes). */
    public android.view.View a;

    public e_2(O9.a_2 layoutProvider) {
        this.layoutProvider = layoutProvider;
    }
}
