package app.ui.overscroll;

/** Stand-in for Compose foundation's FocusableNode, a node of the modifier chain that takes focus. */
public class FocusableNode extends androidx.compose.ui.d_2.c_2 {
}
