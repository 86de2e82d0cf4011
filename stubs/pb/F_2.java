package pb;

/**
 * Stand-in for an R8 merge of Compose helpers under this name (only the members the built files call): {@code g} a
 * modifier that draws a colour over the element while its flag is set (drawing is not rebuilt, so the modifier comes
 * back as it is); {@code o} the list-item kit's icon source of an ImageVector; the pager snap's {@code i}
 * dragGestureDelta and {@code u} isScrollingForward.
 */
public final class F_2 {
    private F_2() {
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.d_2 modifier, boolean visible, int mask, long color) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static H5.d_2 o(V0.d_2 imageVector) {
        return new H5.d_2(imageVector);
    }

    public static float i(N.X_2 pagerState) {
        return pagerState.dragGestureDelta;
    }

    /** Forward (towards the next page) when flung that way, or, with no fling, dragged that way. */
    public static boolean u(N.X_2 pagerState, float velocity) {
        return velocity != 0f ? velocity > 0f : pagerState.dragGestureDelta > 0f;
    }
}
