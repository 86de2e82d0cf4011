package app.ui.overscroll;

/** The clip of a scroll container: it reaches sideWidth beyond the scrolled edges so that shadows stay visible. */
public final class OverscrollClip {
    /** In dp: the largest elevation whose shadow is kept. */
    public static final float sideWidth = 30.0f;
}
