package M;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose foundation's CacheWindowLogic, the base of a lazy layout's prefetch window:
 * {@code a} the cache window, {@code d} the main-axis sizes of the lines prefetched so far (by line
 * index), {@code e} the last pass's scroll delta, {@code g}/{@code h} the window's first and last
 * line, {@code i}/{@code j} the space left before and after the visible lines, {@code l} the line
 * count. {@code d(...)} fills the window in the scroll's direction, {@code e(from, to)} drops the
 * lines of a range from it.
 */
public class g_2 {
    public final G0.k_2 a;
    public final v.j_2 d = new v.j_2();
    public float e;
    public int g;
    public int h;
    public int i;
    public int j;
    public int l;
    private final Map<Integer, List<W_2.b_2>> prefetched = new HashMap<>();

    public g_2(G0.k_2 a) {
        this.a = a;
    }

    /** Starts (and ends) a pass: no space is left over from the last one. */
    public final void g() {
        i = 0;
        j = 0;
    }

    /** Cancels the prefetches of lines {@code from..to} and forgets their sizes. */
    public final void e(int from, int to) {
        for (Integer line : new ArrayList<>(prefetched.keySet())) {
            if (line >= from && line <= to) {
                for (W_2.b_2 handle : prefetched.remove(line)) {
                    handle.cancel();
                }
                d.d(line);
            }
        }
    }

    /**
     * Fills the window beyond the lines {@code start..end} in the scroll's direction: the lines past
     * the window's bound ({@code g} backwards, {@code h} forwards) are prefetched one by one until
     * {@code window} px, less the part of the visible lines already outside the viewport, are filled.
     */
    public final void d(h_2 scope, int start, int end, int window, int extraEnd, int extraStart, float delta,
                        boolean backward) {
        int step = backward ? -1 : 1;
        int line = backward ? Math.min(g, start) - 1 : Math.max(h, end) + 1;
        int space = window - (backward ? extraStart : extraEnd);
        while (space > 0 && line >= 0 && line < l) {
            if (!prefetched.containsKey(line)) {
                prefetched.put(line, scope.a(line, new O9.p_2<Integer, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Integer index, Integer size) {
                        d.c(index, size);
                        return kotlin.Unit.INSTANCE;
                    }
                }));
            }
            if (d.a(line) < 0) {
                break;
            }
            space -= d.b(line);
            line += step;
        }
    }
}
