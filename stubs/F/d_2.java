package F;

/**
 * Stand-in for Compose foundation's pager SnapLayoutInfoProvider: the pager state, the final-bound
 * lambda (the tree's PagerLambda kind 0) and the snap distance.
 */
public final class d_2 {
    public final app.pager.ListState state;
    public final O9.q_2 finalSnappingBound;
    public final app.pager.ScrollOffset snapDistance;

    public d_2(app.pager.ListState state, O9.q_2 finalSnappingBound, app.pager.ScrollOffset snapDistance) {
        this.state = state;
        this.finalSnappingBound = finalSnappingBound;
        this.snapDistance = snapDistance;
    }
}
