package item;

/** Stand-in for the maker's list-item kit's string-resource text slot under a readable name: a {@link J5.l}. */
public class ItemContent extends J5.l implements ItemConfig {
    public ItemContent(int id, Object[] args) {
        super(id, args);
    }
}
