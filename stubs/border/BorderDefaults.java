package border;

/** Stand-in for the list-item kit's color defaults under another readable name: hands on to {@link Gc.a_2#f}. */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static elevation.ListItemElevation elevation(long container, long content, long supporting, v0.n_2 composer,
                                                        int changed, int mask) {
        p0.b2_2 c = Gc.a_2.f(container, content, supporting, composer, changed, mask);
        return new elevation.ListItemElevation(c.a, c.b, c.c, c.d, c.e, c.f);
    }
}
