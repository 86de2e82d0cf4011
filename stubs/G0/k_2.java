package G0;

/** Stand-in for Compose foundation's LazyLayoutCacheWindow holder of a pager: {@code a} the window (app.pager.X_2). */
public final class k_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
