package app.pager;

/** Stand-in for Compose foundation's PageSize under the name the pager's defaults use: {@code DEFAULT} is PageSize.Fill (a page fills the viewport). */
public final class ItemArrangement implements m_2 {
    public static final ItemArrangement DEFAULT = new ItemArrangement();

    private ItemArrangement() {
    }
}
