package c1;

/** Stand-in for Compose's SuspendingPointerInputModifierNode, a node a draw node delegates to; the stand-in renderer delivers no pointer events. */
public class O_2 extends androidx.compose.ui.d_2.c_2 {
}
