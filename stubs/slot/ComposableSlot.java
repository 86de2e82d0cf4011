package slot;

/** Stand-in for the maker's list-item kit's composable slot under another name: a {@link content.ComposableSlot}. */
public abstract class ComposableSlot extends content.ComposableSlot {
}
