package x;

/** Stand-in for Compose animation's ContentTransform: enter, exit, z-index and size transform. */
public final class E_2 {
    public final b0_2 targetContentEnter;
    public final d0_2 initialContentExit;
    public final float targetContentZIndex;
    public final l0_2 sizeTransform;

    public E_2(b0_2 enter, d0_2 exit, float zIndex, l0_2 sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
