package slots;

/** Stand-in for the maker's list-item kit's text slot under the name the mode selector gives it: a {@link content.ComposableSlot}. */
public abstract class ListItemSlot extends content.ComposableSlot {
}
