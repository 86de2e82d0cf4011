package app.ui.overscroll;

import android.graphics.RenderNode;

/** Stand-in for Compose foundation's RenderNode maker of the stretch overscroll (API 29+). */
public final class RenderNodeFactory {
    private RenderNodeFactory() {
    }

    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
