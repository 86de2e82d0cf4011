package N0;

/** Stand-in for Compose's FocusOwner: {@code v} = the active focus target (the node that holds focus), or null. */
public final class FocusOwner {
    public B_2 active;

    public androidx.compose.ui.focus.FocusTargetNode v() {
        return active;
    }
}
