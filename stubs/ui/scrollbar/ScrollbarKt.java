package ui.scrollbar;

/**
 * Stand-in for the maker's scrollbar library's Scrollbar: a Scrollbar node that holds the content and, after it, a
 * ScrollbarLayout node laid out by the tree's {@link ScrollbarMeasurePolicy} over a remembered {@link ScrollbarLayoutState}:
 * the thumb, its indicator and the track, the three children the policy places.
 */
public final class ScrollbarKt {
    private ScrollbarKt() {
    }

    public static void Scrollbar(float thickness, float end, boolean isVertical, boolean hideEnabled, ScrollbarConfig state,
            androidx.compose.ui.d_2 modifier, composable.ComposableLambda content, androidx.compose.ui.d_2 thumbModifier,
            runtime.Composer composer, int changed) {
        v0.p_2 c = composer.startRestartGroup(-1_620_000_901);
        Object remembered = c.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new ScrollbarLayoutState(new v0.E0_2<>(false, null), new v0.E0_2<>(new graphics.Color(0L), null),
                    new v0.E0_2<>(1f, null), new v0.E0_2<>(new unit.DimensionFormatter(0f), null));
            c.F(remembered);
        }
        ScrollbarLayoutState layoutState = (ScrollbarLayoutState) remembered;
        ScrollbarMeasurePolicy policy = new ScrollbarMeasurePolicy(end, state, layoutState);
        c.startNode("Scrollbar", null);
        content.invoke(c, 0);
        c.startNode("ScrollbarLayout", null).measurePolicy = policy;
        c.node("Thumb", null);
        c.node("Indicator", null);
        c.node("Track", null);
        c.endNode();
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ScrollbarContentLambda(thickness, end, isVertical, hideEnabled, state, modifier, content, thumbModifier,
                    changed);
        }
    }
}
