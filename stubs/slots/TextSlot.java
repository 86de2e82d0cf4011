package slots;

/** Stand-in for the maker's list-item kit's text slot under a readable name: the kit's one slot type. */
public abstract class TextSlot extends slot.ComposableSlot {
}
