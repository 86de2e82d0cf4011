package F;

/**
 * Stand-in for Compose foundation's snap fling behaviour over a snap layout-info provider (the renderer
 * has no pointer input, so no fling is performed: a release is the pager state's performFling with the
 * provider's final-bound lambda).
 */
public final class k_2 implements ui.gestures.d1_2 {
    public final d_2 snapLayoutInfoProvider;

    public k_2(d_2 snapLayoutInfoProvider, Object decaySpec, Object snapSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
    }
}
