package slots;

/**
 * Stand-in for the maker's list-item kit's composable slot: the kit's text slot ({@link J5.m_2}) under a readable
 * name; content.ComposableSlot and slot.ComposableSlot are this type too. {@code content} is the slot as a composable
 * that emits its text.
 */
public abstract class ComposableSlot extends J5.m_2 {
    public O9.p_2 content() {
        return (composer, changed) -> {
            ((v0.p_2) composer).node("Text", text((v0.n_2) composer));
            return kotlin.Unit.INSTANCE;
        };
    }
}
