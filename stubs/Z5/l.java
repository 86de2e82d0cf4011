package Z5;

/** Stand-in for the maker's list-item kit's default paddings of a list item. */
public final class l {
}
