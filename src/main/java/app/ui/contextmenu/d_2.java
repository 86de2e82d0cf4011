package app.ui.contextmenu;

/**
 * TextContextMenuDataNode's traverse key: the one key under which both the data and the fallback
 * nodes of the text context menu are found.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
