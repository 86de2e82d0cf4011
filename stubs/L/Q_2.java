package L;

/**
 * Stand-in for Compose's LazyGridState: {@code d} its scroll position ({@code a} first visible index, {@code b} its offset),
 * {@code a} its prefetch strategy, {@code g} the scroll still to be consumed, {@code e} the latest measure result,
 * {@code c} the approach pass's result, {@code b} whether a lookahead pass has run, {@code p} the line prefetcher,
 * {@code r} the measurement invalidator, {@code i} whether prefetching is on, {@code j} the remeasurement (the layout node).
 */
public class Q_2 {
    public final Position d;
    public final a_2 a = new a_2();
    public float g;
    public final v0.s0_2<D_2> e = new v0.r1_2<>(new D_2(0, 0, java.util.List.of(), 0, E.p0_2.Vertical, 0, 0, 0));
    public D_2 c;
    public boolean b;
    public M_2 p = new M_2(new M.W_2(), 1);
    public final v0.s0_2<Object> r = new v0.r1_2<>(null);
    public boolean i = true;
    public i1.D_2 j;

    public Q_2(Position position) {
        this.d = position;
    }

    /** canScrollForward. */
    public boolean d() {
        return e.getValue().canScrollForward();
    }

    /** canScrollBackward. */
    public boolean b() {
        return e.getValue().canScrollBackward();
    }

    /** layoutInfo. */
    public B_2 g() {
        return e.getValue();
    }

    /**
     * applyMeasureResult: a result measured after a lookahead pass without looking ahead is the approach's; otherwise it
     * becomes the layout info, its consumed scroll is taken from {@code g} and the position follows it.
     */
    public void f(D_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            c = result;
            return;
        }
        if (isLookingAhead) {
            b = true;
        }
        g -= result.consumedScroll;
        e.setValue(result);
        if (!visibleItemsStayedTheSame) {
            d.a.h(result.firstVisibleLineIndex);
        }
        d.b.h(result.firstVisibleLineScrollOffset);
    }

    /** The scroll position: {@code a} the first visible item index, {@code b} its scroll offset. */
    public static final class Position {
        public final v0.p1_2 a;
        public final v0.p1_2 b;

        public Position(v0.p1_2 index, v0.p1_2 offset) {
            this.a = index;
            this.b = offset;
        }
    }
}
