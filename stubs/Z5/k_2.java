package Z5;

/** Stand-in for the maker's list-item kit's default shapes of a list item. */
public final class k_2 {
}
