package position;

/** Stand-in for the maker's list-item kit's control position under a readable name (as {@link c6.a_2}). */
public enum ListItemPosition {
    Leading,
    Trailing
}
