package slots;

/**
 * Stand-in for the maker's list-item kit's composable slot: the kit's text slot ({@link J5.m_2}) under a readable
 * name; content.ComposableSlot, slot.ComposableSlot and TextSlot are this type too. The field {@code content} is a
 * composable the slot was made from; the method {@code content} is that composable, or else one that emits the text.
 */
public abstract class ComposableSlot extends J5.m_2 {
    public O9.p_2 content;

    public O9.p_2 content() {
        if (content != null) {
            return content;
        }
        return (composer, changed) -> {
            ((v0.p_2) composer).node("Text", text((v0.n_2) composer));
            return kotlin.Unit.INSTANCE;
        };
    }
}
