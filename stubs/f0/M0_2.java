package f0;

/** Stand-in for the SelectionManager's handle drag observer: which handle, and the manager it drags. */
public final class M0_2 implements R.I0_2 {
    public final boolean isStartHandle;
    public final P0_2 manager;

    public M0_2(boolean isStartHandle, P0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
