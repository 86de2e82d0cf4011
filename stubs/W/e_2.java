package W;

/** Stand-in for Compose foundation's positioned text-toolbar provider: the layout coordinates it positions the toolbar by. */
public final class e_2 {
    public final O9.a_2 layoutProvider;

    public e_2(O9.a_2 layoutProvider) {
        this.layoutProvider = layoutProvider;
    }
}
