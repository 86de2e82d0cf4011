package app.ui.overscroll;

import android.graphics.RenderNode;

/** Stand-in for Compose foundation's RenderNode sizing of the stretch overscroll: the node's bounds at the origin. */
public final class RenderNodeSizer {
    private RenderNodeSizer() {
    }

    public static void setSize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
