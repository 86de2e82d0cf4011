package I;

/** Stand-in for a Compose layout value that the maker's list-item kit takes as an item's style (not drawn here). */
public class B0_2 {
}
