package content;

/** Stand-in for the maker's list-item kit's composable slot under another name: a {@link slots.ComposableSlot}. */
public abstract class ComposableSlot extends slots.ComposableSlot {
}
