package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusTargetNode: {@code k2} = the focus rect, in the given coordinates (its own when null). */
public interface FocusTargetNode {
    O0.d_2 k2(g1.A_2 relativeTo);
}
