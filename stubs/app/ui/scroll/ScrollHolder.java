package app.ui.scroll;

/** Stand-in for foundation's anchored-draggable layout node under a readable name: its drag state and the orientation it moves along. */
public class ScrollHolder {
    public final g0.j_2 dragState;
    public final E.p0_2 orientation;

    public ScrollHolder(g0.j_2 dragState, E.p0_2 orientation) {
        this.dragState = dragState;
        this.orientation = orientation;
    }
}
