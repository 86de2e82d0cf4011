package N;

/**
 * Stand-in for Compose's PagerState: {@code o} page size, {@code j} current page, {@code i} the page
 * kept within the page range, {@code q} the page to scroll to.
 */
public abstract class X_2 {
    public final v0.p1_2 q;

    protected X_2(v0.p1_2 scrollToPage) {
        this.q = scrollToPage;
    }

    public abstract int o();

    public abstract int j();

    public abstract int i(int page);
}
