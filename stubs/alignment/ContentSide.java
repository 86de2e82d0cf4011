package alignment;

/** Stand-in for the maker's list-item kit's control position under another readable name: {@link c6.a_2} is one. */
public interface ContentSide extends position.ListItemPosition {
}
