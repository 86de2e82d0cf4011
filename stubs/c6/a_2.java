package c6;

/** Stand-in for the maker's list-item kit: where a list item's control sits. */
public enum a_2 {
    Leading,
    Trailing
}
