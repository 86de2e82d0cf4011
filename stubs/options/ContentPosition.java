package options;

/** Stand-in for the maker's list-item kit's control position under the name the preference items give it: {@link c6.a_2} is one. */
public interface ContentPosition extends position.ListItemPosition {
}
