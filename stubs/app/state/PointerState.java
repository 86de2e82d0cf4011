package app.state;

/**
 * Stand-in for the part of foundation's SelectionManager that follows its container's position (f0.P0_2 is the
 * manager): {@code coordinates} containerLayoutCoordinates, {@code enabledState} hasFocus, {@code getLayout} the
 * selection, {@code lastOffset} previousPosition, {@code update} updateHandleOffsets, {@code refresh}
 * updateSelectionToolbar.
 */
public abstract class PointerState {
    public g1.A_2 coordinates;
    public final v0.E0_2<Boolean> enabledState = new v0.E0_2<>(Boolean.FALSE, null);
    public O0.c_2 lastOffset;

    public abstract Object getLayout();

    public abstract void update();

    public abstract void refresh();
}
