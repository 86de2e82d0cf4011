package slots;

/** Stand-in for the maker's list-item kit's slot made from a composable lambda: its content is that lambda. */
public final class ComposableSlotWrapper extends TextSlot {
    public ComposableSlotWrapper(O9.p_2 content) {
        this.content = content;
    }

    @Override
    public String text(v0.n_2 composer) {
        return null;
    }
}
