package N;

import java.util.List;

/**
 * Stand-in for Compose foundation's PagerMeasureResult, the pager's layout info: {@code a}/{@code h}
 * the visible pages, {@code i} the page size, {@code k} the page spacing, {@code e} the orientation,
 * {@code viewportSize} the main-axis size of the viewport.
 */
public class K_2 {
    public static final K_2 EMPTY = new K_2(List.of(), 0, 0, E.p0_2.Horizontal, 0);

    public final List<k_2> a;
    public final int pageSize;
    public final int pageSpacing;
    public final E.p0_2 orientation;
    public final int viewportSize;
    /**
     * As the prefetch window reads them: the page size ({@code b}) and spacing ({@code c}), the viewport's
     * start and end offsets ({@code f}, {@code g}), the pages composed beyond the viewport ({@code h}),
     * the measure pass's result ({@code t}, null before one) and the pages' constraints ({@code u}).
     */
    public int b;
    public int c;
    public int f;
    public int g;
    public int h;
    public Object t;
    public long u;

    public K_2(List<k_2> visiblePages, int pageSize, int pageSpacing, E.p0_2 orientation, int viewportSize) {
        this.a = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.b = pageSize;
        this.c = pageSpacing;
        this.g = viewportSize;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: the pages moved by delta, or null when the same pages would no longer fill the
     * viewport (a remeasure is needed then).
     */
    public K_2 m(int delta) {
        if (a.isEmpty()) {
            return null;
        }
        int first = a.get(0).k + delta;
        int last = a.get(a.size() - 1).k + delta;
        if (first > f || first + pageSize <= f || last < g - pageSize || last >= g) {
            return null;
        }
        List<k_2> moved = new java.util.ArrayList<>();
        for (k_2 page : a) {
            moved.add(new k_2(page.a, page.k + delta));
        }
        K_2 copy = new K_2(moved, pageSize, pageSpacing, orientation, viewportSize);
        copy.f = f;
        copy.h = h;
        copy.t = t;
        copy.u = u;
        return copy;
    }

    public List<k_2> h() {
        return a;
    }

    public int i() {
        return pageSize;
    }

    public int k() {
        return pageSpacing;
    }

    public E.p0_2 e() {
        return orientation;
    }
}
