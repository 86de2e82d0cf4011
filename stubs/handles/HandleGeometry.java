package handles;

import geometry.Requester;

/**
 * Stand-in for foundation's visibleBounds of text layout coordinates: the stand-in lays out no clipping
 * parent, so the coordinates' whole positive quadrant is visible.
 */
public final class HandleGeometry {
    private HandleGeometry() {
    }

    public static Requester visibleBounds(layout.Coordinates coordinates) {
        return new Requester(0f, 0f, Float.MAX_VALUE, Float.MAX_VALUE);
    }
}
