package scroll;

/** Stand-in for a Compose value with an x and y (RowMapper kind 6 packs it as an Offset). */
public final class ScrollPoint {
    public final float x;
    public final float y;

    public ScrollPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
