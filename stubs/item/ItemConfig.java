package item;

/** Stand-in for the maker's list-item kit's item options under a readable name: an {@link ItemContent} is one. */
public interface ItemConfig {
}
