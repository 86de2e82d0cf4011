package c6;

/** Stand-in for the maker's list-item kit: where a list item's control sits (position.ListItemPosition, alignment.ContentSide, options.Size, options.ContentPosition and spec.ItemSpec are its readable names). */
public enum a_2 implements options.Size, options.ContentPosition {
    Leading,
    Trailing
}
