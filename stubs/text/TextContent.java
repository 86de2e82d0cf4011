package text;

/** Stand-in for the maker's list-item kit's text slot under the name the preference items give it: a {@link slot.ComposableSlot}. */
public abstract class TextContent extends slot.ComposableSlot {
}
