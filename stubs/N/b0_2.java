package N;

/** Stand-in for Compose's pager scroll holder: {@code b} its PagerState. */
public final class b0_2 {
    public final X_2 b;

    public b0_2(X_2 pagerState) {
        this.b = pagerState;
    }
}
