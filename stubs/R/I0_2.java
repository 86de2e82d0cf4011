package R;

/** Stand-in for foundation's TextDragObserver (a selection handle's drag callbacks; no pointer input reaches it). */
public interface I0_2 {
    /** onCancel: the drag was cancelled. */
    default void onCancel() {
    }

    /** onDrag: the handle moved by the delta (a packed Offset). */
    default void e(long delta) {
    }
}
