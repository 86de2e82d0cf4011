package pb;

/**
 * Stand-in for an R8 merge of Compose helpers under this name (only the members the built files call): the pager
 * snap's {@code i} dragGestureDelta and {@code u} isScrollingForward.
 */
public final class F_2 {
    private F_2() {
    }

    public static float i(N.X_2 pagerState) {
        return pagerState.dragGestureDelta;
    }

    /** Forward (towards the next page) when flung that way, or, with no fling, dragged that way. */
    public static boolean u(N.X_2 pagerState, float velocity) {
        return velocity != 0f ? velocity > 0f : pagerState.dragGestureDelta > 0f;
    }
}
