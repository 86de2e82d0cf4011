package N;

/**
 * Stand-in for Compose's PagerState: {@code o} page size, {@code j} current page, {@code i} the page
 * kept within the page range, {@code q} the page to scroll to.
 */
public abstract class X_2 extends app.pager.BaseListState {
    public final v0.p1_2 q;
    /** The scrolling state ({@code a} whether a scroll is in progress) and the page a scroll goes to. */
    public ScrollState k;
    public v0.p1_2 r;
    /** The density, the page settled on, and whether the scroll goes forward. */
    public H1.c_2 n;
    public int e;
    public v0.s0_2<Boolean> D;
    /**
     * A scroll's bookkeeping (performScroll): {@code i} the part of a pixel carried to the next delta, {@code h}/{@code g}
     * the least and greatest absolute scroll offset, {@code j} the last delta taken, {@code E_3} whether it can scroll back,
     * {@code b} the approach pass's layout info, {@code a} whether a lookahead pass ran, {@code z} the placement scope's
     * invalidation, {@code w} the remeasurement (g1.s0_2, null before the layout attaches) and {@code d} the scroll position.
     */
    public float i;
    public long h;
    public long g = Long.MAX_VALUE;
    public float j;
    public final v0.s0_2<Boolean> E_3 = new v0.E0_2<>(false, null);
    public K_2 b;
    public boolean a;
    public final v0.s0_2<Object> z = new v0.E0_2<>(kotlin.Unit.INSTANCE, null);
    public final v0.s0_2<Object> w = new v0.E0_2<>(null, null);
    public final N_2 d = new N_2(this);
    /** The current page's scroll offset, which the snap offset calculator undoes first. */
    public float f;

    protected X_2(v0.p1_2 scrollToPage) {
        this.q = scrollToPage;
    }

    public abstract int o();

    public abstract int j();

    public abstract int i(int page);

    /** currentPageOffsetFraction. */
    public abstract float k();

    /** The page's size with its spacing. */
    public abstract int n();

    /** The pager's scrollable state: {@code a} isScrollInProgress. */
    public interface ScrollState {
        boolean a();
    }

    /** The last measure's layout info (PagerMeasureResult), kept in a state: {@code l} reads it. */
    public final v0.E0_2<K_2> m = new v0.E0_2<>(K_2.EMPTY, null);

    /** The distance dragged since the pager last settled, in px (positive towards the next page). */
    public float dragGestureDelta;

    /** applyMeasureResult: the lookahead's result goes to {@code b}, a main pass's to the layout info. */
    public void h(K_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = result;
        } else {
            m.setValue(result);
        }
    }

    public K_2 l() {
        return m.getValue();
    }
}
