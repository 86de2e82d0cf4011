package app.pager;

/** Stand-in for Compose foundation's LazyLayoutCacheWindow as the pager sizes it: {@code o} the ahead window in px. */
public final class X_2 {
    public int o;

    public X_2(int o) {
        this.o = o;
    }
}
