package e6;

/** Stand-in for the restart lambda of {@code app.lambdas.MiscHelpers.ListItemWithHeadline}: runs it again with the same defaults mask. */
public final class a_2 implements O9.p_2<Object, Object, Object> {
    final boolean enabled;
    final P0.u0_2 shape;
    final I.B0_2 colors;
    final O9.a_2 onClick;
    final c6.a_2 alignment;
    final J5.m_2 headline;
    final J5.m_2 supporting;
    final H5.c_2 slot;
    final int changed;
    final int defaults;

    public a_2(boolean enabled, P0.u0_2 shape, I.B0_2 colors, O9.a_2 onClick, c6.a_2 alignment, J5.m_2 headline,
            J5.m_2 supporting, H5.c_2 slot, int changed, int defaults) {
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.alignment = alignment;
        this.headline = headline;
        this.supporting = supporting;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.lambdas.MiscHelpers.ListItemWithHeadline(enabled, shape, colors, onClick, alignment, headline, supporting, slot,
                (v0.n_2) composer, j1.H_2.o(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
