package f0;

/** Stand-in for foundation's AndroidSelectionHandles: {@code b} is SelectionHandle, a SelectionHandle node. */
public final class j_2 {
    private j_2() {
    }

    public static void b(n0_2 offsetProvider, boolean isStartHandle, E1.g_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, androidx.compose.ui.d_2 modifier, v0.n_2 composer, int changed,
            int defaults) {
        ((v0.p_2) composer).node("SelectionHandle", isStartHandle ? "start" : "end");
    }
}
